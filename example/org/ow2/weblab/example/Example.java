/*
 * Builds a document with one text from the command-line words and prints it as XML. It then stores
 * the document in the resource container, reloads it and prints it, indexes it, and prints what
 * the searcher finds for the first word. Every service client is built from the same base URL and
 * namespace. The calls run in order: save gives the id that load needs, and indexing comes before
 * the search so the document can be found. At least two arguments are needed, since the query
 * reads the second.
 */
package org.ow2.weblab.example;

import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.ObjectFactory;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.Indexer_Service;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.ResourceContainer_Service;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.Searcher_Service;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.searcher.SearchArgs;

/**
 * Builds a document holding a text from its arguments and prints it as XML, then saves, loads,
 * indexes and searches it through the service clients.
 */
public class Example {

    private static final String NAMESPACE = "http://weblab.ow2.org/core/1.2/services";

    /**
     * @param args
     *            the base URL of the services, then the words of the text; the first word is searched
     */
    public static void main(final String[] args) throws Exception {
        // Adds a missing trailing slash so that the service names append as a path: a base of svc
        // becomes svc/, which gives svc/indexer?wsdl.
        final String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
        final ObjectFactory factory = new ObjectFactory();
        final Document document = factory.createDocument();
        document.setUri("weblab://example/document");
        final Text text = factory.createText();
        text.setUri("weblab://example/document#text");
        // Joins every argument after the base with single spaces, so base, hello, world gives the
        // content hello world.
        text.setContent(String.join(" ", Arrays.asList(args).subList(1, args.length)));
        document.getMediaUnit().add(text);
        // One marshaller, built from the model factory's context with formatted output, prints
        // every step.
        final Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        Example.print("Document built:", factory.createResource(document), marshaller);

        final ResourceContainer container = new ResourceContainer_Service(new URL(base + "resourcecontainer?wsdl"), new QName(NAMESPACE, "ResourceContainer")).getResourceContainerPort();
        final SaveResourceArgs save = new SaveResourceArgs();
        save.setResource(document);
        final LoadResourceArgs load = new LoadResourceArgs();
        // The id returned by the save call is the one the load call uses.
        load.setResourceId(container.saveResource(save).getResourceId());
        System.out.println("Saved as " + load.getResourceId());
        Example.print("Loaded:", factory.createResource(container.loadResource(load).getResource()), marshaller);

        final Indexer indexer = new Indexer_Service(new URL(base + "indexer?wsdl"), new QName(NAMESPACE, "Indexer")).getIndexerPort();
        final IndexArgs index = new IndexArgs();
        index.setResource(document);
        // Indexing before the search lets the query reach this document; the reply of the index
        // call is not read.
        indexer.index(index);
        final Searcher searcher = new Searcher_Service(new URL(base + "searcher?wsdl"), new QName(NAMESPACE, "Searcher")).getSearcherPort();
        final StringQuery query = factory.createStringQuery();
        // The second argument is the first word of the text, so the query asks for a word that the
        // indexed text contains.
        query.setRequest(args[1]);
        final SearchArgs search = new SearchArgs();
        search.setQuery(query);
        Example.print("Found for \"" + args[1] + "\":", factory.createResultSet(searcher.search(search).getResultSet()), marshaller);
    }

    private static void print(final String title, final Object element, final Marshaller marshaller) throws JAXBException {
        System.out.println(title);
        marshaller.marshal(element, System.out);
        System.out.println();
    }

}
