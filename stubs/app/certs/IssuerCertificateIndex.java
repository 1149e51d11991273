// Stand-in name for okhttp3's TrustRootIndex: finds the trusted CA certificate that signed a certificate.
package app.certs;

import java.security.cert.X509Certificate;

public interface IssuerCertificateIndex {
    X509Certificate findIssuerCertificate(X509Certificate certificate);
}
