package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Loading waits until invoke is called; nothing is cached, so each invoke runs Loader.load again.
 */
class DeferredBundleLoader implements Factory {
    private final Loader owner;
    private final TypeRef ref;
    private final Environment env;
    private final Rule rule;
    private final Options opts;

    public DeferredBundleLoader(Loader owner, TypeRef ref, Environment env, Rule rule, Options opts) {
        this.owner = owner;
        this.ref = ref;
        this.env = env;
        this.rule = rule;
        this.opts = opts;
    }

    @Override
    public Object invoke() {
        return Loader.load(owner, ref, env, rule, opts);
    }
}
