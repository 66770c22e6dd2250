/**
 * Places the XML elements of this package's bound classes, local child elements included, in the
 * service namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://snca.PelvaVio/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package pelvavio.snca;
