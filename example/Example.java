/*
 * Builds a request through the generated factory, prints it as indented XML on standard output,
 * then reads a response from standard input and reports one of three outcomes for its return
 * element. A single JAXBContext built from the factory class handles both marshalling and
 * unmarshalling.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import pelvavio.snca.GetSNCATrustNumber;
import pelvavio.snca.GetSNCATrustNumberResponse;
import pelvavio.snca.ObjectFactory;

/**
 * Builds a getSNCATrustNumber request from the arguments in, type and expendingItemKey, prints
 * its XML, then reads a getSNCATrustNumberResponse from standard input and prints its return.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are needed; exit status 2 marks wrong usage before any XML work
        // starts.
        if (args.length != 3) {
            System.err.println("usage: Example <in> <type> <expendingItemKey> < response.xml");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetSNCATrustNumber request = factory.createGetSNCATrustNumber();
        request.setIn(factory.createGetSNCATrustNumberIn(args[0]));
        request.setType(factory.createGetSNCATrustNumberType(args[1]));
        request.setExpendingItemKey(factory.createGetSNCATrustNumberExpendingItemKey(args[2]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // If the unmarshalled root object is not a GetSNCATrustNumberResponse, the cast throws
        // ClassCastException.
        GetSNCATrustNumberResponse response = (GetSNCATrustNumberResponse) context.createUnmarshaller().unmarshal(System.in);
        JAXBElement<String> trustNumber = response.getReturn();
        // A null wrapper means the element was absent, while isNil means it was sent with xsi:nil;
        // the JAXBElement keeps these two cases apart.
        if (trustNumber == null) {
            System.out.println("The response has no return element.");
        } else if (trustNumber.isNil()) {
            System.out.println("The response's return element is nil.");
        } else {
            System.out.println("Trust number: " + trustNumber.getValue());
        }
    }
}
