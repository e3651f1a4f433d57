/**
 * The package namespace qualifies the wrapper types, while the in_msg and return elements use an
 * empty namespace.
 */
@XmlSchema(namespace = "http://gip.com/")
package neo.tct.soap;

import javax.xml.bind.annotation.XmlSchema;
