package app.kex;

import net.schmizz.sshj.common.Factory;

import net.schmizz.sshj.transport.random.Random;

import net.schmizz.sshj.transport.kex.DHBase;

import net.schmizz.sshj.transport.digest.Digest;

import net.schmizz.sshj.transport.kex.AbstractDHG;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

import javax.crypto.spec.DHParameterSpec;

/**
 * Implementation of the Diffie-Hellman Kex
 */
public final class DhKeyExchange
        extends AbstractDHG {

    /**
     * Both must be set before init runs; the factory assigns them right after construction.
     */
    public BigInteger prime;
    public BigInteger generator;

    @Override
    protected void initDH(DHBase dh) throws GeneralSecurityException {
        // Prime and generator pass to the DH unchanged, with no range or primality check.
        DHParameterSpec parameterSpec = new DHParameterSpec(prime, generator);
        Factory<Random> randomFactory = trans.getConfig().getRandomFactory();
        dh.init(parameterSpec, randomFactory);
    }

    public DhKeyExchange(DHBase dh, Digest digest) {
        super(dh, digest);
    }
}
