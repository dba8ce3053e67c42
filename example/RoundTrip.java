import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the element in the file named by the one argument, prints the class it bound to and
 * writes it back. Run it with: mvn -q compile exec:exec -Dfile=PATH/TO/ELEMENT.xml
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // The context knows only the listed classes and what they reach. Each ObjectFactory brings
        // in every class of its package, so an element from another package does not bind.
        JAXBContext context = JAXBContext.newInstance(
                org.alrovex.protocol.activity.Activity.class,
                org.alrovex.features.amp.ObjectFactory.class,
                org.alrovex.protocol.address.ObjectFactory.class,
                org.alrovex.protocol.disco_info.Query.class,
                org.alrovex.protocol.disco_items.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class,
                org.alrovex.protocol.rosterx.ObjectFactory.class);
        // A root element that no class binds throws JAXB's UnmarshalException out of main.
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        // Elements declared in an ObjectFactory rather than by an @XmlRootElement class read back
        // wrapped in a JAXBElement that carries the element name.
        if (element instanceof JAXBElement) {
            JAXBElement<?> declared = (JAXBElement<?>) element;
            System.out.println(declared.getName() + " = " + declared.getValue());
        } else {
            System.out.println(element.getClass().getName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The wrapper itself is written so the root element name is kept.
        marshaller.marshal(element, System.out);
    }

}
