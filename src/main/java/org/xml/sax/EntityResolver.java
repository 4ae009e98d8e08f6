/*
 * Single-method interface: resolveEntity maps a public and a system identifier to an InputSource,
 * and may throw SAXException or IOException.
 */
package org.xml.sax;

import java.io.IOException;

public interface EntityResolver {

    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException;
}
