/*
 * Indexes CA certificates by subject name so that a CA whose public key verifies a given
 * certificate's signature can be found. The constructor groups the supplied certificates into
 * insertion-ordered sets keyed by subject principal. Lookup goes through the certificate's issuer
 * principal and tries each candidate CA in turn. Equality and hashing depend only on that map.
 */
package app.certs;

import b6.l_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements IssuerCertificateIndex {
    public final LinkedHashMap trustedIssuers;

    public CaCertificateIndex(X509Certificate... caCerts) {
        l_2.e(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            l_2.d(subjectX500Principal, "caCert.subjectX500Principal");
            // Certificates sharing a subject, such as an old and a renewed CA, go into one set; an
            // equal certificate given twice is stored once.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.trustedIssuers = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.trustedIssuers.get(issuerX500Principal);
        Object issuer = null;
        // No CA has a subject matching the issuer name, so there is no candidate to try.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            try {
                // verify throws when the signature does not match this key; the exception is
                // swallowed and the next candidate is tried. With two same-named CAs where only
                // the second key signed the certificate, the first attempt fails and the second is
                // returned. If none verify, null is returned.
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                issuer = next;
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) issuer;
    }

    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof CaCertificateIndex) && l_2.a(((CaCertificateIndex) obj).trustedIssuers, this.trustedIssuers))) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.trustedIssuers.hashCode();
    }
}
