/*
 * Wraps the query passed to search, typed as Query so any subtype fits; JAXB binds the protected
 * field directly under field access.
 */
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.Query;

/**
 * The arguments of search: the query to answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchArgs {

	protected Query query;

	public Query getQuery() {
		return this.query;
	}

	public void setQuery(final Query value) {
		this.query = value;
	}

}
