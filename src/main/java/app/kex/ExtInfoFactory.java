/*
 * Named factory that gives the name ext-info-c but builds nothing: create returns null on every
 * call.
 */
package app.kex;

import net.schmizz.sshj.common.Factory;

public final class ExtInfoFactory
        implements Factory.Named {
    @Override
    public Object create() {
        return null;
    }

    @Override
    public String getName() {
        return "ext-info-c";
    }
}
