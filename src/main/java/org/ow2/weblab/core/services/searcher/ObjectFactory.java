/*
 * Lets JAXB create the searcher's request and reply objects, either empty for unmarshalling or
 * wrapped in a JAXBElement named after one of the two constants. The wrapped form allows a search
 * message to be marshalled as a top-level element of the searcher namespace.
 */
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SearchReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/searcher", "searchReturn");

	private final static QName _SearchArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/searcher", "searchArgs");

	public SearchArgs createSearchArgs() {
		return new SearchArgs();
	}

	public SearchReturn createSearchReturn() {
		return new SearchReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/searcher", name = "searchReturn")
	public JAXBElement<SearchReturn> createSearchReturn(final SearchReturn sr) {
		// The null scope makes searchReturn a global element rather than one local to another
		// type.
		return new JAXBElement<SearchReturn>(ObjectFactory._SearchReturn_QNAME, SearchReturn.class, null, sr);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/searcher", name = "searchArgs")
	public JAXBElement<SearchArgs> createSearchArgs(final SearchArgs args) {
		return new JAXBElement<SearchArgs>(ObjectFactory._SearchArgs_QNAME, SearchArgs.class, null, args);
	}

}
