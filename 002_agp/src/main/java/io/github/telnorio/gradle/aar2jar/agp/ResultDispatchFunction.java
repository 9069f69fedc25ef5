package io.github.telnorio.gradle.aar2jar.agp;

/**
 * The instructions and context are fixed at construction, so only the Payload changes per call;
 * other argument types throw ClassCastException.
 */
class ResultDispatchFunction implements Function {
    private final IterableNode instructions;
    private final Dispatcher owner;
    private final Origin origin;
    private final Environment env;

    public ResultDispatchFunction(IterableNode instructions, Dispatcher owner, Origin origin, Environment env) {
        this.instructions = instructions;
        this.owner = owner;
        this.origin = origin;
        this.env = env;
    }

    @Override
    public Object invoke(Object obj) {
        return Dispatcher.dispatch(instructions, owner, origin, env, (Payload) obj);
    }
}
