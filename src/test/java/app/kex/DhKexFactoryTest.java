/*
 * Checks that the key exchange DhKexFactory builds for group 14 with SHA-256 reaches the same
 * shared secret as an independent JCA Diffie-Hellman agreement. A proxy Transport captures what
 * init sends. The test reads e from the KEXDH_INIT packet and computes the peer's secret from a
 * fresh key pair. It then pushes the peer's public value into the exchange's DH state by
 * reflection and compares the two secrets.
 */
package app.kex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyAgreement;
import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

import net.schmizz.sshj.DefaultConfig;
import net.schmizz.sshj.common.Message;
import net.schmizz.sshj.common.SSHPacket;
import net.schmizz.sshj.transport.Transport;
import net.schmizz.sshj.transport.digest.SHA256;
import net.schmizz.sshj.transport.kex.AbstractDH;
import net.schmizz.sshj.transport.kex.DHBase;
import net.schmizz.sshj.transport.kex.DHGroupData;

import org.junit.Test;

public class DhKexFactoryTest {
    @Test
    public void keyExchangeAgreesWithPeer() throws Exception {
        DhKexFactory factory = new DhKexFactory("diffie-hellman-group14-sha256", DHGroupData.P14, DHGroupData.G, new SHA256.Factory());
        DhKeyExchange kex = (DhKeyExchange) factory.create();

        DefaultConfig config = new DefaultConfig();
        List<SSHPacket> sent = new ArrayList<>();
        // Only getConfig and write are answered and any other Transport call throws, so the test
        // also shows that init needs no more than these two.
        Transport transport = (Transport) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Transport.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getConfig")) return config;
                    if (method.getName().equals("write")) { sent.add((SSHPacket) args[0]); return 0L; }
                    throw new UnsupportedOperationException(method.getName());
                });
        // As sshj's KeyExchanger starts it: versions and both KEXINIT payloads.
        kex.init(transport, "SSH-2.0-server", "SSH-2.0-client", new byte[] {1}, new byte[] {2});

        SSHPacket init = sent.get(0);
        assertEquals(Message.KEXDH_INIT, init.readMessageID());
        // Reading the message ID first advances the buffer, so readMPInt yields e, the client's
        // public value.
        BigInteger e = init.readMPInt();

        KeyPairGenerator generator = KeyPairGenerator.getInstance("DH");
        generator.initialize(new DHParameterSpec(DHGroupData.P14, DHGroupData.G));
        KeyPair peer = generator.generateKeyPair();
        KeyAgreement agreement = KeyAgreement.getInstance("DH");
        agreement.init(peer.getPrivate());
        agreement.doPhase(KeyFactory.getInstance("DH").generatePublic(new DHPublicKeySpec(e, DHGroupData.P14, DHGroupData.G)), true);
        // Signum 1 reads the secret bytes as unsigned, so a leading byte of 0x80 or above does not
        // make the value negative.
        BigInteger peerSecret = new BigInteger(1, agreement.generateSecret());

        // The server's f, as its KEXDH_REPLY would carry it, completes the client's side.
        Field dhField = AbstractDH.class.getDeclaredField("dh");
        dhField.setAccessible(true);
        DHBase dh = (DHBase) dhField.get(kex);
        Method computeK = DHBase.class.getDeclaredMethod("computeK", byte[].class);
        computeK.setAccessible(true);
        // computeK is reached by reflection and given the peer's public value as
        // BigInteger.toByteArray bytes, in two's-complement big-endian form.
        computeK.invoke(dh, ((DHPublicKey) peer.getPublic()).getY().toByteArray());
        assertEquals(peerSecret, dh.getK());
    }
}
