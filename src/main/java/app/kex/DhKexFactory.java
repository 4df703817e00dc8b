package app.kex;

import net.schmizz.sshj.transport.digest.Digest;

import net.schmizz.sshj.transport.kex.DH;

import java.math.BigInteger;

import net.schmizz.sshj.common.Factory;

/**
 * Factory for creating KEX algorithms based on Diffie-Hellman
 */
public final class DhKexFactory
        implements Factory.Named {

    public final String name;
    public final BigInteger prime;
    public final BigInteger generator;
    public final Factory.Named<Digest> digestFactory;

    public DhKexFactory(String name, BigInteger prime, BigInteger generator, Factory.Named<Digest> digestFactory) {
        this.name = name;
        this.prime = prime;
        this.generator = generator;
        this.digestFactory = digestFactory;
    }

    /**
     * Each call builds a fresh digest and DH state, so instances share only the prime and
     * generator.
     */
    @Override
    public Object create() {
        var digest = digestFactory.create();
        var dh = new DH();
        var dhKex = new DhKeyExchange(dh, digest);
        dhKex.prime = prime;
        dhKex.generator = generator;
        return dhKex;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Logs and lists show the same name the algorithm is negotiated under.
     */
    @Override
    public String toString() {
        return name;
    }
}
