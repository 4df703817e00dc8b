package app.kex;

import holder.KexHolder;

import sshtransport.SshTransport;

import packet.PacketBuffer;

import kexstate.KexState;

import keyexchange.KexBase;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

/**
 * Implementation of the Diffie-Hellman Kex
 */
public final class DhKeyExchange
        extends KexBase {

    /**
     * Both must be set before init runs; the factory assigns them right after construction.
     */
    public BigInteger prime;
    public BigInteger generator;

    @Override
    public void init(PacketBuffer buffer) {
        // Prime and generator pass to the buffer unchanged, with no range or primality check.
        DHParameterSpec parameterSpec = new DHParameterSpec(prime, generator);
        KexHolder holder = ((SshTransport) transport).kexContext.holder;
        buffer.init(parameterSpec);
    }

    public DhKeyExchange(PacketBuffer buffer, KexState state) {
        super(buffer, state);
    }
}
