/*
 * Checks the JAXB bindings of the service's request and response messages by marshalling requests
 * built through the shared ObjectFactory and comparing the exact XML text, then unmarshalling
 * hand-written response bodies. A single JAXBContext is built once from ObjectFactory and shared
 * by every test. marshal yields a bare fragment, and unmarshal wraps body text in a named root
 * that declares the service namespace as default. Because expected strings are compared character
 * for character, element order, namespace declarations and absent whitespace all matter. The last
 * test pins down how a missing element differs from one sent with xsi:nil.
 */
package pelvavio.snca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.snca.caplatform.services.domailmodel.xsd.SNCACertificate;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import org.junit.Test;
import org.w3c.dom.Element;

public class MessagesTest {

    /**
     * Starts with a space so it can follow an element name directly; as a default namespace
     * declaration it lets the unprefixed child names in expected and input XML fall into the
     * service namespace.
     */
    private static final String NS = " xmlns=\"http://snca.PelvaVio/\"";
    /**
     * Builds both the message objects and the JAXBElement values their setters require.
     */
    private static final ObjectFactory F = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        // A checked JAXBException cannot leave a static initializer, so it is rethrown as
        // ExceptionInInitializerError; the class then fails to load and every test in it errors.
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates a new Marshaller on each call from the shared context and returns the marshalled
     * text.
     */
    private static String marshal(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so output starts directly at the root tag as
        // the expected strings do.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    /**
     * The caller's assignment picks T; a root name that maps to another class fails with
     * ClassCastException at that assignment rather than here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T unmarshal(String root, String content) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader("<" + root + NS + ">" + content + "</" + root + ">"));
    }

    /**
     * Requires the certificate's getAny list to hold exactly one entry and casts it to a DOM
     * Element, so a second child or a non-element entry fails the test.
     */
    private static Element certificateElement(SNCACertificate certificate) {
        assertEquals(1, certificate.getAny().size());
        return (Element) certificate.getAny().get(0);
    }

    @Test
    public void getSNCATrustNumber() throws JAXBException {
        GetSNCATrustNumber request = F.createGetSNCATrustNumber();
        request.setExpendingItemKey(F.createGetSNCATrustNumberExpendingItemKey("key"));
        request.setType(F.createGetSNCATrustNumberType("1"));
        request.setIn(F.createGetSNCATrustNumberIn("1234"));
        // The setters run in the order expendingItemKey, type, in, but the XML comes out as in,
        // type, expendingItemKey, so output order follows the class binding and not the order of
        // calls.
        assertEquals("<getSNCATrustNumber" + NS + "><in>1234</in><type>1</type><expendingItemKey>key</expendingItemKey></getSNCATrustNumber>", marshal(request));
        // The returned JAXBElement is unwrapped with getValue to reach the string.
        GetSNCATrustNumberResponse response = unmarshal("getSNCATrustNumberResponse", "<return>TN-42</return>");
        assertEquals("TN-42", response.getReturn().getValue());
    }

    @Test
    public void getSNCAOID() throws JAXBException {
        GetSNCAOID request = F.createGetSNCAOID();
        request.setIn(F.createGetSNCAOIDIn("cert"));
        request.setType(F.createGetSNCAOIDType("2"));
        request.setExpendingItemKey(F.createGetSNCAOIDExpendingItemKey("item"));
        assertEquals("<getSNCAOID" + NS + "><in>cert</in><type>2</type><expendingItemKey>item</expendingItemKey></getSNCAOID>", marshal(request));
        GetSNCAOIDResponse response = unmarshal("getSNCAOIDResponse", "<return>1.2.156.1</return>");
        assertEquals("1.2.156.1", response.getReturn().getValue());
    }

    @Test
    public void getSNCAPublicKeyCertificate() throws JAXBException {
        GetSNCAPublicKeyCertificate request = F.createGetSNCAPublicKeyCertificate();
        request.setBase64Info(F.createGetSNCAPublicKeyCertificateBase64Info("TUlJQw=="));
        assertEquals("<getSNCAPublicKeyCertificate" + NS + "><base64Info>TUlJQw==</base64Info></getSNCAPublicKeyCertificate>", marshal(request));
        // The child element declares a different namespace; the next assertions check that it
        // survives unmarshalling as a DOM Element with that namespace, local name and text.
        GetSNCAPublicKeyCertificateResponse response = unmarshal("getSNCAPublicKeyCertificateResponse",
                "<return><serialNumber xmlns=\"http://xsd.domailmodel.services.caplatform.snca.com\">0A1B</serialNumber></return>");
        Element serialNumber = certificateElement(response.getReturn().getValue());
        assertEquals("http://xsd.domailmodel.services.caplatform.snca.com", serialNumber.getNamespaceURI());
        assertEquals("serialNumber", serialNumber.getLocalName());
        assertEquals("0A1B", serialNumber.getTextContent());
    }

    @Test
    public void getSNCAPKCS7Certificate() throws JAXBException {
        GetSNCAPKCS7Certificate request = F.createGetSNCAPKCS7Certificate();
        request.setPKCS7Info(F.createGetSNCAPKCS7CertificatePKCS7Info("MIIG"));
        assertEquals("<getSNCAPKCS7Certificate" + NS + "><PKCS7Info>MIIG</PKCS7Info></getSNCAPKCS7Certificate>", marshal(request));
        // Here the child has no xmlns of its own and so inherits the service namespace from the
        // wrapper root; only its local name and text are checked.
        GetSNCAPKCS7CertificateResponse response = unmarshal("getSNCAPKCS7CertificateResponse", "<return><subject>CN=Alice</subject></return>");
        Element subject = certificateElement(response.getReturn().getValue());
        assertEquals("subject", subject.getLocalName());
        assertEquals("CN=Alice", subject.getTextContent());
    }

    @Test
    public void checkSNCAPublicKeyCertificate() throws JAXBException {
        CheckSNCAPublicKeyCertificate request = F.createCheckSNCAPublicKeyCertificate();
        request.setBase64Info(F.createCheckSNCAPublicKeyCertificateBase64Info("TUlJQw=="));
        assertEquals("<checkSNCAPublicKeyCertificate" + NS + "><base64Info>TUlJQw==</base64Info></checkSNCAPublicKeyCertificate>", marshal(request));
        CheckSNCAPublicKeyCertificateResponse response = unmarshal("checkSNCAPublicKeyCertificateResponse", "<return>true</return>");
        // isReturn yields a Boolean object, so the comparison is against Boolean.TRUE rather than
        // a primitive.
        assertEquals(Boolean.TRUE, response.isReturn());
    }

    @Test
    public void checkSNCAPKCS7Certificate() throws JAXBException {
        CheckSNCAPKCS7Certificate request = F.createCheckSNCAPKCS7Certificate();
        request.setPKCS7Info(F.createCheckSNCAPKCS7CertificatePKCS7Info("MIIG"));
        // Same shape as the public-key check, with the PKCS7Info element name kept in its
        // upper-case spelling.
        assertEquals("<checkSNCAPKCS7Certificate" + NS + "><PKCS7Info>MIIG</PKCS7Info></checkSNCAPKCS7Certificate>", marshal(request));
        CheckSNCAPKCS7CertificateResponse response = unmarshal("checkSNCAPKCS7CertificateResponse", "<return>false</return>");
        // A "false" body gives Boolean.FALSE, not null, which is distinct from the absent case
        // tested at the end.
        assertEquals(Boolean.FALSE, response.isReturn());
    }

    @Test
    public void getCurrentTime() throws JAXBException {
        // Only the response is exercised, and the time text is kept as a plain string with no date
        // parsing.
        GetCurrentTimeResponse response = unmarshal("getCurrentTimeResponse", "<return>2026-12-12 10:00:00</return>");
        assertEquals("2026-12-12 10:00:00", response.getReturn().getValue());
    }

    @Test
    public void symmetricEncryptionSNCA() throws JAXBException {
        SymmetricEncryptionSNCA request = F.createSymmetricEncryptionSNCA();
        request.setIn(F.createSymmetricEncryptionSNCAIn("clear"));
        request.setAlgorithmicName(F.createSymmetricEncryptionSNCAAlgorithmicName("SM4"));
        request.setKey(F.createSymmetricEncryptionSNCAKey("k1"));
        // Children appear as in, algorithmicName, key, matching the call order here.
        assertEquals("<symmetricEncryptionSNCA" + NS + "><in>clear</in><algorithmicName>SM4</algorithmicName><key>k1</key></symmetricEncryptionSNCA>", marshal(request));
        SymmetricEncryptionSNCAResponse response = unmarshal("symmetricEncryptionSNCAResponse", "<return>Y2lwaGVy</return>");
        assertEquals("Y2lwaGVy", response.getReturn().getValue());
    }

    @Test
    public void symmetricDecryptionSNCA() throws JAXBException {
        SymmetricDecryptionSNCA request = F.createSymmetricDecryptionSNCA();
        request.setIn(F.createSymmetricDecryptionSNCAIn("Y2lwaGVy"));
        request.setAlgorithmicName(F.createSymmetricDecryptionSNCAAlgorithmicName("SM4"));
        request.setKey(F.createSymmetricDecryptionSNCAKey("k1"));
        // The decryption request has the same three-element layout as encryption.
        assertEquals("<symmetricDecryptionSNCA" + NS + "><in>Y2lwaGVy</in><algorithmicName>SM4</algorithmicName><key>k1</key></symmetricDecryptionSNCA>", marshal(request));
        SymmetricDecryptionSNCAResponse response = unmarshal("symmetricDecryptionSNCAResponse", "<return>clear</return>");
        assertEquals("clear", response.getReturn().getValue());
    }

    @Test
    public void asymmetricEncryptionSNCA() throws JAXBException {
        AsymmetricEncryptionSNCA request = F.createAsymmetricEncryptionSNCA();
        request.setIn(F.createAsymmetricEncryptionSNCAIn("clear"));
        request.setAlgorithmicName(F.createAsymmetricEncryptionSNCAAlgorithmicName("RSA"));
        request.setPublicKey(F.createAsymmetricEncryptionSNCAPublicKey("MIIB"));
        // The third element is publicKey instead of key.
        assertEquals("<asymmetricEncryptionSNCA" + NS + "><in>clear</in><algorithmicName>RSA</algorithmicName><publicKey>MIIB</publicKey></asymmetricEncryptionSNCA>", marshal(request));
        AsymmetricEncryptionSNCAResponse response = unmarshal("asymmetricEncryptionSNCAResponse", "<return>ZW5j</return>");
        assertEquals("ZW5j", response.getReturn().getValue());
    }

    @Test
    public void verifySignCS() throws JAXBException {
        VerifySignCS request = F.createVerifySignCS();
        request.setSignedText(F.createVerifySignCSSignedText("c2lnbmVk"));
        // Single-element request; the response is a plain string.
        assertEquals("<verifySignCS" + NS + "><signedText>c2lnbmVk</signedText></verifySignCS>", marshal(request));
        VerifySignCSResponse response = unmarshal("verifySignCSResponse", "<return>signed text</return>");
        assertEquals("signed text", response.getReturn().getValue());
    }

    @Test
    public void verifysignBySNCAPublicCertificate() throws JAXBException {
        VerifysignBySNCAPublicCertificate request = F.createVerifysignBySNCAPublicCertificate();
        // Setters run in reverse of the output order, which again comes from the binding's
        // propOrder.
        request.setAsymmetricAlgorithmName(F.createVerifysignBySNCAPublicCertificateAsymmetricAlgorithmName("RSA"));
        request.setPublicKey(F.createVerifysignBySNCAPublicCertificatePublicKey("MIIB"));
        request.setDigAlgorithm(F.createVerifysignBySNCAPublicCertificateDigAlgorithm("SHA1"));
        request.setCiphertext(F.createVerifysignBySNCAPublicCertificateCiphertext("c2ln"));
        request.setClearText(F.createVerifysignBySNCAPublicCertificateClearText("hello"));
        // Expected order clearText, ciphertext, digAlgorithm, publicKey, asymmetricAlgorithmName
        // is the propOrder of VerifysignBySNCAPublicCertificate.
        assertEquals("<verifysignBySNCAPublicCertificate" + NS + "><clearText>hello</clearText><ciphertext>c2ln</ciphertext><digAlgorithm>SHA1</digAlgorithm>"
                + "<publicKey>MIIB</publicKey><asymmetricAlgorithmName>RSA</asymmetricAlgorithmName></verifysignBySNCAPublicCertificate>", marshal(request));
        VerifysignBySNCAPublicCertificateResponse response = unmarshal("verifysignBySNCAPublicCertificateResponse", "<return>true</return>");
        assertEquals(Boolean.TRUE, response.isReturn());
    }

    @Test
    public void base64EncodeSNCA() throws JAXBException {
        Base64EncodeSNCA request = F.createBase64EncodeSNCA();
        // The request value is a byte array, and JAXB writes byte arrays as base64 text: the five
        // ASCII bytes of "hello" become aGVsbG8= in the expected XML.
        request.setIn(F.createBase64EncodeSNCAIn("hello".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("<base64EncodeSNCA" + NS + "><in>aGVsbG8=</in></base64EncodeSNCA>", marshal(request));
        // The encode response is bound as a string, so the base64 text comes back unchanged.
        Base64EncodeSNCAResponse response = unmarshal("base64EncodeSNCAResponse", "<return>aGVsbG8=</return>");
        assertEquals("aGVsbG8=", response.getReturn().getValue());
    }

    @Test
    public void base64DecodeSNCA() throws JAXBException {
        Base64DecodeSNCA request = F.createBase64DecodeSNCA();
        request.setIn(F.createBase64DecodeSNCAIn("aGVsbG8="));
        assertEquals("<base64DecodeSNCA" + NS + "><in>aGVsbG8=</in></base64DecodeSNCA>", marshal(request));
        // The decode response is bound as bytes, so the same base64 text is decoded back into the
        // five bytes of "hello".
        Base64DecodeSNCAResponse response = unmarshal("base64DecodeSNCAResponse", "<return>aGVsbG8=</return>");
        assertArrayEquals("hello".getBytes(StandardCharsets.US_ASCII), response.getReturn().getValue());
    }

    @Test
    public void main() throws JAXBException {
        // Main has no content, so it marshals as a self-closing element with only the namespace
        // declaration.
        assertEquals("<main" + NS + "/>", marshal(F.createMain()));
        // Empty content under the main root still unmarshals to a Main instance.
        assertTrue(unmarshal("main", "") instanceof Main);
    }

    @Test
    public void absentReturnIsNullAndNilReturnIsNil() throws JAXBException {
        // With no return element the JAXBElement field stays null.
        GetSNCAOIDResponse absent = unmarshal("getSNCAOIDResponse", "");
        assertNull(absent.getReturn());
        // An xsi:nil return yields a non-null JAXBElement whose isNil is true and whose value is
        // null, which the next two assertions check.
        GetSNCAOIDResponse nil = unmarshal("getSNCAOIDResponse", "<return xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"/>");
        assertTrue(nil.getReturn().isNil());
        assertNull(nil.getReturn().getValue());
        // A missing Boolean return is null rather than false, so callers must check for null
        // before unboxing.
        CheckSNCAPublicKeyCertificateResponse noBoolean = unmarshal("checkSNCAPublicKeyCertificateResponse", "");
        assertNull(noBoolean.isReturn());
    }
}
