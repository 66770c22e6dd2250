/*
 * Registers JAXB element declarations for the request and response wrapper classes of the service
 * namespace, and hands out new wrapper instances. The no-argument create methods return empty
 * wrapper objects. Each @XmlElementDecl method binds one child element name to a value type within
 * a single enclosing wrapper class. Wrapper fields marked @XmlElementRef, such as the three in
 * SymmetricDecryptionSNCA, are matched against these declarations by name, namespace and scope.
 * Element names are shared across wrappers through the static QName constants, and the scope
 * argument is what lets "return" be an SNCACertificate in one response and a byte[] or String in
 * others.
 */
package pelvavio.snca;

import com.snca.caplatform.services.domailmodel.xsd.SNCACertificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The algorithmicName element name is reused by the AsymmetricEncryptionSNCA,
	 * SymmetricEncryptionSNCA and SymmetricDecryptionSNCA declarations, which differ only in their
	 * scope class.
	 */
	private final static QName _AsymmetricEncryptionSNCAAlgorithmicName_QNAME = new QName("http://snca.PelvaVio/", "algorithmicName");
    /**
     * Every "return" declaration below shares this name, across all the response wrappers. The
     * value type depends on the scope: SNCACertificate, byte[] or String. Renaming this QName
     * renames the reply element of every response at once.
     */
    private final static QName _GetSNCAPKCS7CertificateResponseReturn_QNAME = new QName("http://snca.PelvaVio/", "return");
    /**
     * Shared by the CheckSNCAPKCS7Certificate and GetSNCAPKCS7Certificate declarations, both typed
     * String.
     */
    private final static QName _CheckSNCAPKCS7CertificatePKCS7Info_QNAME = new QName("http://snca.PelvaVio/", "PKCS7Info");
    /**
     * Used by both GetSNCATrustNumber and GetSNCAOID. Those two wrappers declare the same three
     * child names: this one, type and in.
     */
    private final static QName _GetSNCATrustNumberExpendingItemKey_QNAME = new QName("http://snca.PelvaVio/", "expendingItemKey");
    /**
     * Like expendingItemKey, this name is declared in both the GetSNCATrustNumber and GetSNCAOID
     * scopes.
     */
    private final static QName _GetSNCATrustNumberType_QNAME = new QName("http://snca.PelvaVio/", "type");
    /**
     * This name is reused more than any other. It appears in the trust-number, OID, symmetric,
     * asymmetric and both Base64 request scopes. It is typed String everywhere except
     * Base64EncodeSNCA, where the same name carries a byte[].
     */
    private final static QName _GetSNCATrustNumberIn_QNAME = new QName("http://snca.PelvaVio/", "in");
    /**
     * Shared by CheckSNCAPublicKeyCertificate and GetSNCAPublicKeyCertificate, both String.
     */
    private final static QName _CheckSNCAPublicKeyCertificateBase64Info_QNAME = new QName("http://snca.PelvaVio/", "base64Info");
    /**
     * Declared for AsymmetricEncryptionSNCA and for VerifysignBySNCAPublicCertificate.
     */
    private final static QName _AsymmetricEncryptionSNCAPublicKey_QNAME = new QName("http://snca.PelvaVio/", "publicKey");
    /**
     * Declared for both SymmetricEncryptionSNCA and SymmetricDecryptionSNCA. The latter's key
     * field resolves to it through createSymmetricDecryptionSNCAKey.
     */
    private final static QName _SymmetricEncryptionSNCAKey_QNAME = new QName("http://snca.PelvaVio/", "key");
    /**
     * Declared only in the VerifySignCS scope.
     */
    private final static QName _VerifySignCSSignedText_QNAME = new QName("http://snca.PelvaVio/", "signedText");
    /**
     * This constant and the next three are used only in the VerifysignBySNCAPublicCertificate
     * scope. Together with the shared publicKey name, they make up that wrapper's five declared
     * children.
     */
    private final static QName _VerifysignBySNCAPublicCertificateDigAlgorithm_QNAME = new QName("http://snca.PelvaVio/", "digAlgorithm");
    private final static QName _VerifysignBySNCAPublicCertificateCiphertext_QNAME = new QName("http://snca.PelvaVio/", "ciphertext");
    private final static QName _VerifysignBySNCAPublicCertificateAsymmetricAlgorithmName_QNAME = new QName("http://snca.PelvaVio/", "asymmetricAlgorithmName");
    private final static QName _VerifysignBySNCAPublicCertificateClearText_QNAME = new QName("http://snca.PelvaVio/", "clearText");

    /**
     * 创建新的 ObjectFactory 实例以通过 JAXB 衍生
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link GetSNCAPKCS7CertificateResponse }
     * 
     */
    public GetSNCAPKCS7CertificateResponse createGetSNCAPKCS7CertificateResponse() {
        // Returns a new object on each call. Its "return" child is built separately by
        // createGetSNCAPKCS7CertificateResponseReturn, which wraps an SNCACertificate in the
        // element scoped to this class.
        return new GetSNCAPKCS7CertificateResponse();
    }

    /**
     * 创建 {@link CheckSNCAPKCS7Certificate }
     * 
     */
    public CheckSNCAPKCS7Certificate createCheckSNCAPKCS7Certificate() {
        // The PKCS7Info child of this wrapper is built by
        // createCheckSNCAPKCS7CertificatePKCS7Info.
        return new CheckSNCAPKCS7Certificate();
    }

    /**
     * 创建 {@link SymmetricDecryptionSNCAResponse }
     * 
     */
    public SymmetricDecryptionSNCAResponse createSymmetricDecryptionSNCAResponse() {
        // The matching String "return" element is made by
        // createSymmetricDecryptionSNCAResponseReturn.
        return new SymmetricDecryptionSNCAResponse();
    }

    /**
     * 创建 {@link CheckSNCAPKCS7CertificateResponse }
     * 
     */
    public CheckSNCAPKCS7CertificateResponse createCheckSNCAPKCS7CertificateResponse() {
        return new CheckSNCAPKCS7CertificateResponse();
    }

    /**
     * 创建 {@link VerifySignCSResponse }
     * 
     */
    public VerifySignCSResponse createVerifySignCSResponse() {
        return new VerifySignCSResponse();
    }

    /**
     * 创建 {@link SymmetricEncryptionSNCAResponse }
     * 
     */
    public SymmetricEncryptionSNCAResponse createSymmetricEncryptionSNCAResponse() {
        return new SymmetricEncryptionSNCAResponse();
    }

    /**
     * 创建 {@link GetCurrentTimeResponse }
     * 
     */
    public GetCurrentTimeResponse createGetCurrentTimeResponse() {
        // The reply value is attached through createGetCurrentTimeResponseReturn, which wraps a
        // String.
        return new GetCurrentTimeResponse();
    }

    /**
     * 创建 {@link CheckSNCAPublicKeyCertificate }
     * 
     */
    public CheckSNCAPublicKeyCertificate createCheckSNCAPublicKeyCertificate() {
        // Its only declared child, base64Info, comes from
        // createCheckSNCAPublicKeyCertificateBase64Info.
        return new CheckSNCAPublicKeyCertificate();
    }

    /**
     * 创建 {@link AsymmetricEncryptionSNCAResponse }
     * 
     */
    public AsymmetricEncryptionSNCAResponse createAsymmetricEncryptionSNCAResponse() {
        return new AsymmetricEncryptionSNCAResponse();
    }

    /**
     * 创建 {@link GetSNCATrustNumber }
     * 
     */
    public GetSNCATrustNumber createGetSNCATrustNumber() {
        // Three children are declared for this class: expendingItemKey, type and in.
        return new GetSNCATrustNumber();
    }

    /**
     * 创建 {@link AsymmetricEncryptionSNCA }
     * 
     */
    public AsymmetricEncryptionSNCA createAsymmetricEncryptionSNCA() {
        return new AsymmetricEncryptionSNCA();
    }

    /**
     * 创建 {@link CheckSNCAPublicKeyCertificateResponse }
     * 
     */
    public CheckSNCAPublicKeyCertificateResponse createCheckSNCAPublicKeyCertificateResponse() {
        return new CheckSNCAPublicKeyCertificateResponse();
    }

    /**
     * 创建 {@link SymmetricEncryptionSNCA }
     * 
     */
    public SymmetricEncryptionSNCA createSymmetricEncryptionSNCA() {
        return new SymmetricEncryptionSNCA();
    }

    /**
     * 创建 {@link VerifysignBySNCAPublicCertificateResponse }
     * 
     */
    public VerifysignBySNCAPublicCertificateResponse createVerifysignBySNCAPublicCertificateResponse() {
        return new VerifysignBySNCAPublicCertificateResponse();
    }

    /**
     * 创建 {@link GetSNCAPublicKeyCertificate }
     * 
     */
    public GetSNCAPublicKeyCertificate createGetSNCAPublicKeyCertificate() {
        return new GetSNCAPublicKeyCertificate();
    }

    /**
     * 创建 {@link GetSNCAPublicKeyCertificateResponse }
     * 
     */
    public GetSNCAPublicKeyCertificateResponse createGetSNCAPublicKeyCertificateResponse() {
        return new GetSNCAPublicKeyCertificateResponse();
    }

    /**
     * 创建 {@link Base64EncodeSNCA }
     * 
     */
    public Base64EncodeSNCA createBase64EncodeSNCA() {
        // The "in" child declared for this class is a byte[], unlike the String "in" of the other
        // request wrappers.
        return new Base64EncodeSNCA();
    }

    /**
     * 创建 {@link GetSNCAPKCS7Certificate }
     * 
     */
    public GetSNCAPKCS7Certificate createGetSNCAPKCS7Certificate() {
        return new GetSNCAPKCS7Certificate();
    }

    /**
     * 创建 {@link Base64DecodeSNCAResponse }
     * 
     */
    public Base64DecodeSNCAResponse createBase64DecodeSNCAResponse() {
        return new Base64DecodeSNCAResponse();
    }

    /**
     * 创建 {@link GetSNCATrustNumberResponse }
     * 
     */
    public GetSNCATrustNumberResponse createGetSNCATrustNumberResponse() {
        return new GetSNCATrustNumberResponse();
    }

    /**
     * 创建 {@link GetSNCAOID }
     * 
     */
    public GetSNCAOID createGetSNCAOID() {
        // Declares the same three child names as GetSNCATrustNumber. They are declared again
        // because each declaration is tied to exactly one scope class.
        return new GetSNCAOID();
    }

    /**
     * 创建 {@link Base64DecodeSNCA }
     * 
     */
    public Base64DecodeSNCA createBase64DecodeSNCA() {
        return new Base64DecodeSNCA();
    }

    /**
     * 创建 {@link GetSNCAOIDResponse }
     * 
     */
    public GetSNCAOIDResponse createGetSNCAOIDResponse() {
        return new GetSNCAOIDResponse();
    }

    /**
     * 创建 {@link Base64EncodeSNCAResponse }
     * 
     */
    public Base64EncodeSNCAResponse createBase64EncodeSNCAResponse() {
        return new Base64EncodeSNCAResponse();
    }

    /**
     * 创建 {@link VerifySignCS }
     * 
     */
    public VerifySignCS createVerifySignCS() {
        // signedText is the only child declared for this class in the factory.
        return new VerifySignCS();
    }

    /**
     * 创建 {@link Main }
     * 
     */
    public Main createMain() {
        // No element declaration in this factory is scoped to Main. This instance creator is its
        // only entry here.
        return new Main();
    }

    /**
     * 创建 {@link VerifysignBySNCAPublicCertificate }
     * 
     */
    public VerifysignBySNCAPublicCertificate createVerifysignBySNCAPublicCertificate() {
        // Its five children are publicKey, digAlgorithm, ciphertext, asymmetricAlgorithmName and
        // clearText, each declared with this class as scope.
        return new VerifysignBySNCAPublicCertificate();
    }

    /**
     * 创建 {@link SymmetricDecryptionSNCA }
     * 
     */
    public SymmetricDecryptionSNCA createSymmetricDecryptionSNCA() {
        // The returned object starts with in, algorithmicName and key all null. Each is filled
        // with the JAXBElement from createSymmetricDecryptionSNCAIn, ...AlgorithmicName or ...Key,
        // whose QName and scope match that field's @XmlElementRef.
        return new SymmetricDecryptionSNCA();
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link SNCACertificate }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = GetSNCAPKCS7CertificateResponse.class)
    public JAXBElement<SNCACertificate> createGetSNCAPKCS7CertificateResponseReturn(SNCACertificate value) {
        // The third constructor argument is the scope. It makes this "return" declaration apply
        // only inside GetSNCAPKCS7CertificateResponse, so the same QName can carry other types
        // elsewhere. A null value gives an element whose isNil() reports true.
        return new JAXBElement<SNCACertificate>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, SNCACertificate.class, GetSNCAPKCS7CertificateResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "PKCS7Info", scope = CheckSNCAPKCS7Certificate.class)
    public JAXBElement<String> createCheckSNCAPKCS7CertificatePKCS7Info(String value) {
        // The QName passed here must name the same element as the annotation above. A different
        // constant would make the marshalled element name disagree with the declaration registered
        // for this scope.
        return new JAXBElement<String>(_CheckSNCAPKCS7CertificatePKCS7Info_QNAME, String.class, CheckSNCAPKCS7Certificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = SymmetricDecryptionSNCAResponse.class)
    public JAXBElement<String> createSymmetricDecryptionSNCAResponseReturn(String value) {
        // Uses the same "return" QName as the certificate response. Only the declared type,
        // String, and the scope class differ.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, SymmetricDecryptionSNCAResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = VerifySignCSResponse.class)
    public JAXBElement<String> createVerifySignCSResponseReturn(String value) {
        // The verification result is wrapped as a String. No interpretation of its content happens
        // here.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, VerifySignCSResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = SymmetricEncryptionSNCAResponse.class)
    public JAXBElement<String> createSymmetricEncryptionSNCAResponseReturn(String value) {
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, SymmetricEncryptionSNCAResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = GetCurrentTimeResponse.class)
    public JAXBElement<String> createGetCurrentTimeResponseReturn(String value) {
        // The time travels as a String. It is wrapped exactly as given, with no parsing or
        // formatting in this method.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, GetCurrentTimeResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "base64Info", scope = CheckSNCAPublicKeyCertificate.class)
    public JAXBElement<String> createCheckSNCAPublicKeyCertificateBase64Info(String value) {
        // Uses the shared base64Info name. The scope confines it to CheckSNCAPublicKeyCertificate.
        return new JAXBElement<String>(_CheckSNCAPublicKeyCertificateBase64Info_QNAME, String.class, CheckSNCAPublicKeyCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = AsymmetricEncryptionSNCAResponse.class)
    public JAXBElement<String> createAsymmetricEncryptionSNCAResponseReturn(String value) {
        // Another String "return". It is distinguished from the symmetric replies only by the
        // AsymmetricEncryptionSNCAResponse scope.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, AsymmetricEncryptionSNCAResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "expendingItemKey", scope = GetSNCATrustNumber.class)
    public JAXBElement<String> createGetSNCATrustNumberExpendingItemKey(String value) {
        // Both the trust-number and the OID requests use this constant. Each scope needs its own
        // declaration.
        return new JAXBElement<String>(_GetSNCATrustNumberExpendingItemKey_QNAME, String.class, GetSNCATrustNumber.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "type", scope = GetSNCATrustNumber.class)
    public JAXBElement<String> createGetSNCATrustNumberType(String value) {
        return new JAXBElement<String>(_GetSNCATrustNumberType_QNAME, String.class, GetSNCATrustNumber.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = GetSNCATrustNumber.class)
    public JAXBElement<String> createGetSNCATrustNumberIn(String value) {
        // The "in" of GetSNCATrustNumber is a String. Compare the byte[] variant declared for
        // Base64EncodeSNCA.
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, GetSNCATrustNumber.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "publicKey", scope = AsymmetricEncryptionSNCA.class)
    public JAXBElement<String> createAsymmetricEncryptionSNCAPublicKey(String value) {
        // One of the three children declared for AsymmetricEncryptionSNCA, together with
        // algorithmicName and in.
        return new JAXBElement<String>(_AsymmetricEncryptionSNCAPublicKey_QNAME, String.class, AsymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "algorithmicName", scope = AsymmetricEncryptionSNCA.class)
    public JAXBElement<String> createAsymmetricEncryptionSNCAAlgorithmicName(String value) {
        return new JAXBElement<String>(_AsymmetricEncryptionSNCAAlgorithmicName_QNAME, String.class, AsymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = AsymmetricEncryptionSNCA.class)
    public JAXBElement<String> createAsymmetricEncryptionSNCAIn(String value) {
        // Reuses the shared "in" QName. Only the scope class separates this from the other String
        // "in" declarations.
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, AsymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "algorithmicName", scope = SymmetricEncryptionSNCA.class)
    public JAXBElement<String> createSymmetricEncryptionSNCAAlgorithmicName(String value) {
        // SymmetricEncryptionSNCA declares the same three names as SymmetricDecryptionSNCA:
        // algorithmicName, key and in.
        return new JAXBElement<String>(_AsymmetricEncryptionSNCAAlgorithmicName_QNAME, String.class, SymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "key", scope = SymmetricEncryptionSNCA.class)
    public JAXBElement<String> createSymmetricEncryptionSNCAKey(String value) {
        // The key is carried as a plain String element. Any encoding of it is left to the caller.
        return new JAXBElement<String>(_SymmetricEncryptionSNCAKey_QNAME, String.class, SymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = SymmetricEncryptionSNCA.class)
    public JAXBElement<String> createSymmetricEncryptionSNCAIn(String value) {
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, SymmetricEncryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link SNCACertificate }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = GetSNCAPublicKeyCertificateResponse.class)
    public JAXBElement<SNCACertificate> createGetSNCAPublicKeyCertificateResponseReturn(SNCACertificate value) {
        // The second response whose "return" is an SNCACertificate, the type imported from the xsd
        // domain package.
        return new JAXBElement<SNCACertificate>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, SNCACertificate.class, GetSNCAPublicKeyCertificateResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "base64Info", scope = GetSNCAPublicKeyCertificate.class)
    public JAXBElement<String> createGetSNCAPublicKeyCertificateBase64Info(String value) {
        // Same base64Info name and String type as the check request. Here it is scoped to
        // GetSNCAPublicKeyCertificate.
        return new JAXBElement<String>(_CheckSNCAPublicKeyCertificateBase64Info_QNAME, String.class, GetSNCAPublicKeyCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = Base64EncodeSNCA.class)
    public JAXBElement<byte[]> createBase64EncodeSNCAIn(byte[] value) {
        // The array is stored by reference, not copied.
        return new JAXBElement<byte[]>(_GetSNCATrustNumberIn_QNAME, byte[].class, Base64EncodeSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "PKCS7Info", scope = GetSNCAPKCS7Certificate.class)
    public JAXBElement<String> createGetSNCAPKCS7CertificatePKCS7Info(String value) {
        // Shares the PKCS7Info QName with the check request and differs only in scope.
        return new JAXBElement<String>(_CheckSNCAPKCS7CertificatePKCS7Info_QNAME, String.class, GetSNCAPKCS7Certificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = Base64DecodeSNCAResponse.class)
    public JAXBElement<byte[]> createBase64DecodeSNCAResponseReturn(byte[] value) {
        // JAXB maps byte[] to base64Binary by default. On the wire this reply is base64 text,
        // which unmarshals back into raw bytes.
        return new JAXBElement<byte[]>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, byte[].class, Base64DecodeSNCAResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = GetSNCATrustNumberResponse.class)
    public JAXBElement<String> createGetSNCATrustNumberResponseReturn(String value) {
        // The trust number is returned as a String, not a numeric type.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, GetSNCATrustNumberResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "expendingItemKey", scope = GetSNCAOID.class)
    public JAXBElement<String> createGetSNCAOIDExpendingItemKey(String value) {
        // GetSNCAOID mirrors GetSNCATrustNumber element for element, but with its own scope.
        return new JAXBElement<String>(_GetSNCATrustNumberExpendingItemKey_QNAME, String.class, GetSNCAOID.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "type", scope = GetSNCAOID.class)
    public JAXBElement<String> createGetSNCAOIDType(String value) {
        // Shares the "type" QName with the trust-number request.
        return new JAXBElement<String>(_GetSNCATrustNumberType_QNAME, String.class, GetSNCAOID.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = GetSNCAOID.class)
    public JAXBElement<String> createGetSNCAOIDIn(String value) {
        // A String "in" scoped to GetSNCAOID.
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, GetSNCAOID.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = Base64DecodeSNCA.class)
    public JAXBElement<String> createBase64DecodeSNCAIn(String value) {
        // Base64DecodeSNCA takes a String "in", while Base64EncodeSNCA takes a byte[]. The two
        // declarations can coexist only because their scopes differ.
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, Base64DecodeSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = GetSNCAOIDResponse.class)
    public JAXBElement<String> createGetSNCAOIDResponseReturn(String value) {
        // The OID reply is a String "return" in GetSNCAOIDResponse scope.
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, GetSNCAOIDResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "return", scope = Base64EncodeSNCAResponse.class)
    public JAXBElement<String> createBase64EncodeSNCAResponseReturn(String value) {
        // The encode response returns a String. This is the reverse of the decode pair, where the
        // request is a String and the reply is a byte[].
        return new JAXBElement<String>(_GetSNCAPKCS7CertificateResponseReturn_QNAME, String.class, Base64EncodeSNCAResponse.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "signedText", scope = VerifySignCS.class)
    public JAXBElement<String> createVerifySignCSSignedText(String value) {
        // Uses the signedText constant, which no other method in this factory uses.
        return new JAXBElement<String>(_VerifySignCSSignedText_QNAME, String.class, VerifySignCS.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "publicKey", scope = VerifysignBySNCAPublicCertificate.class)
    public JAXBElement<String> createVerifysignBySNCAPublicCertificatePublicKey(String value) {
        // Reuses the publicKey QName from AsymmetricEncryptionSNCA, here in the
        // VerifysignBySNCAPublicCertificate scope.
        return new JAXBElement<String>(_AsymmetricEncryptionSNCAPublicKey_QNAME, String.class, VerifysignBySNCAPublicCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "digAlgorithm", scope = VerifysignBySNCAPublicCertificate.class)
    public JAXBElement<String> createVerifysignBySNCAPublicCertificateDigAlgorithm(String value) {
        // digAlgorithm is carried as a free-form String. No value is checked here.
        return new JAXBElement<String>(_VerifysignBySNCAPublicCertificateDigAlgorithm_QNAME, String.class, VerifysignBySNCAPublicCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "ciphertext", scope = VerifysignBySNCAPublicCertificate.class)
    public JAXBElement<String> createVerifysignBySNCAPublicCertificateCiphertext(String value) {
        // Paired with clearText in the same scope. Both are String elements that differ only by
        // QName.
        return new JAXBElement<String>(_VerifysignBySNCAPublicCertificateCiphertext_QNAME, String.class, VerifysignBySNCAPublicCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "asymmetricAlgorithmName", scope = VerifysignBySNCAPublicCertificate.class)
    public JAXBElement<String> createVerifysignBySNCAPublicCertificateAsymmetricAlgorithmName(String value) {
        // The asymmetric algorithm name is a separate element from digAlgorithm, so the request
        // names each algorithm on its own.
        return new JAXBElement<String>(_VerifysignBySNCAPublicCertificateAsymmetricAlgorithmName_QNAME, String.class, VerifysignBySNCAPublicCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "clearText", scope = VerifysignBySNCAPublicCertificate.class)
    public JAXBElement<String> createVerifysignBySNCAPublicCertificateClearText(String value) {
        // The last of the five VerifysignBySNCAPublicCertificate children.
        return new JAXBElement<String>(_VerifysignBySNCAPublicCertificateClearText_QNAME, String.class, VerifysignBySNCAPublicCertificate.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "algorithmicName", scope = SymmetricDecryptionSNCA.class)
    public JAXBElement<String> createSymmetricDecryptionSNCAAlgorithmicName(String value) {
        // This declaration and the next two are what SymmetricDecryptionSNCA's algorithmicName,
        // key and in @XmlElementRef fields resolve to.
        return new JAXBElement<String>(_AsymmetricEncryptionSNCAAlgorithmicName_QNAME, String.class, SymmetricDecryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "key", scope = SymmetricDecryptionSNCA.class)
    public JAXBElement<String> createSymmetricDecryptionSNCAKey(String value) {
        // Reuses the key QName from SymmetricEncryptionSNCA, bound here to the decryption scope.
        return new JAXBElement<String>(_SymmetricEncryptionSNCAKey_QNAME, String.class, SymmetricDecryptionSNCA.class, value);
    }

    /**
     * 创建类 {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
	@XmlElementDecl(namespace = "http://snca.PelvaVio/", name = "in", scope = SymmetricDecryptionSNCA.class)
    public JAXBElement<String> createSymmetricDecryptionSNCAIn(String value) {
        // The output order of the children comes from SymmetricDecryptionSNCA's propOrder (in,
        // algorithmicName, key), not from the order of these methods.
        return new JAXBElement<String>(_GetSNCATrustNumberIn_QNAME, String.class, SymmetricDecryptionSNCA.class, value);
    }

}
