package app.di;

public class ScopeParams {
}
