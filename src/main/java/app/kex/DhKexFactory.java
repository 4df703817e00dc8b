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
    public final Factory.Named<Digest> groupFactory;

    public DhKexFactory(String name, BigInteger prime, BigInteger generator, Factory.Named<Digest> groupFactory) {
        this.name = name;
        this.prime = prime;
        this.generator = generator;
        this.groupFactory = groupFactory;
    }

    /**
     * Each call builds a fresh group state and packet buffer, so instances share only the prime
     * and generator.
     */
    @Override
    public Object create() {
        var group = groupFactory.create();
        var buffer = new DH();
        var dhKex = new DhKeyExchange(buffer, group);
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
