package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import org.ow2.weblab.core.model.ResultSet;

/**
 * The answer of search: the results of the query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SearchReturn {

	/**
	 * JAXB binds this field directly; its name sets the XML element that carries the results.
	 */
	protected ResultSet resultSet;

	public ResultSet getResultSet() {
		return this.resultSet;
	}

	public void setResultSet(final ResultSet value) {
		this.resultSet = value;
	}

}
