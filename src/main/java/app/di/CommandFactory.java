package app.di;

/**
 * Creates the Command bound under its key in ServiceRegistry.
 */
public final class CommandFactory extends ArityLambda implements BinaryFunction {
    public static final CommandFactory INSTANCE = new CommandFactory();

    public CommandFactory() {
        super(2);
    }

    @Override
    public final Object create(Object scope, Object parameters) {
        return new Command();
    }
}
