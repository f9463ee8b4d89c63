package app.di;

public class ParamsHolder extends ScopeParams {
}
