/*
 * Drives each of the nine web service clients against endpoints published on this machine: before
 * each test a free port is found and StandInServices publishes every service there, with a
 * temporary folder for the SourceReader, and after each test all endpoints are stopped. Each
 * client is built from the WSDL URL that wsdl forms from the port and the lower-cased service
 * name, plus a QName in the services namespace. State passes between calls only through the
 * services themselves, for example saved resources reaching the QueueManager, so each test relies
 * on the fresh endpoints its @Before step publishes.
 */
package org.ow2.weblab.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.LinearSegment;
import org.ow2.weblab.core.model.ObjectFactory;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.analyser.AnalyseArgs;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.sourcereader.ReadResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.stubs.StandInServices;

/**
 * Calls each service through its client, against the stand-in services published on a free port of
 * this machine.
 */
public class ServicesTest {

    /**
     * Namespace of the service QNames; it must equal the namespace the endpoints are published
     * under, or the client cannot find the service in the WSDL.
     */
    private static final String NAMESPACE = "http://weblab.ow2.org/core/1.2/services";

    private final ObjectFactory factory = new ObjectFactory();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Chosen anew in publish before each test; wsdl builds every service URL from it.
     */
    private int port;

    private List<Endpoint> endpoints;

    @Before
    public void publish() throws Exception {
        // Binding a server socket to port 0 lets the system pick a free port; the socket is closed
        // at once so the endpoints can bind that port themselves.
        try (ServerSocket socket = new ServerSocket(0)) {
            this.port = socket.getLocalPort();
        }
        // The temporary folder root becomes the SourceReader's folder, so files a test writes
        // there are what readResource returns.
        this.endpoints = StandInServices.publish(this.port, this.folder.getRoot());
    }

    @After
    public void stop() {
        // Stopping every endpoint frees the port and drops the in-memory state before the next
        // test publishes again.
        for (final Endpoint endpoint : this.endpoints) {
            endpoint.stop();
        }
    }

    private URL wsdl(final String name) throws MalformedURLException {
        return new URL("http://localhost:" + this.port + "/" + name.toLowerCase() + "?wsdl");
    }

    /**
     * Builds a Document whose single media unit is a Text holding the content; content() reads
     * exactly this shape back.
     */
    private Document document(final String uri, final String content) {
        final Document document = this.factory.createDocument();
        document.setUri(uri);
        final Text text = this.factory.createText();
        text.setContent(content);
        document.getMediaUnit().add(text);
        return document;
    }

    /**
     * Casts assume a Document whose first media unit is a Text, as document() builds; any other
     * shape throws ClassCastException.
     */
    private static String content(final Resource document) {
        return ((Text) ((Document) document).getMediaUnit().get(0)).getContent();
    }

    @Test
    public void resourceContainerLoadsSavedDocument() throws Exception {
        final ResourceContainer container = new ResourceContainer_Service(this.wsdl("ResourceContainer"), new QName(NAMESPACE, "ResourceContainer")).getResourceContainerPort();
        final SaveResourceArgs save = new SaveResourceArgs();
        save.setResource(this.document("weblab://doc/1", "Saved text"));
        final LoadResourceArgs load = new LoadResourceArgs();
        // The id the container answers with is fed straight into the load, and the next assertion
        // expects it to be the document's uri.
        load.setResourceId(container.saveResource(save).getResourceId());
        assertEquals("weblab://doc/1", load.getResourceId());
        assertEquals("Saved text", ServicesTest.content(container.loadResource(load).getResource()));
        // An id never saved must give an answer with no resource rather than a fault.
        load.setResourceId("weblab://doc/unknown");
        assertNull(container.loadResource(load).getResource());
    }

    @Test
    public void searcherFindsIndexedResourceHoldingTheWord() throws Exception {
        final Indexer indexer = new Indexer_Service(this.wsdl("Indexer"), new QName(NAMESPACE, "Indexer")).getIndexerPort();
        final IndexArgs index = new IndexArgs();
        index.setResource(this.document("weblab://doc/hello", "Hello World"));
        // The same args object is reused: setResource replaces the resource before the second
        // call, and each call marshals what the object holds at that moment.
        indexer.index(index);
        index.setResource(this.document("weblab://doc/other", "Something else"));
        indexer.index(index);
        final StringQuery query = this.factory.createStringQuery();
        // Lower case on purpose: it matches Hello World only if the search ignores case, while
        // Something else must not match at all.
        query.setRequest("world");
        final SearchArgs search = new SearchArgs();
        search.setQuery(query);
        // Indexer and Searcher are separate ports, so finding the resource here shows the index is
        // shared between them on the server side.
        final List<Resource> found = new Searcher_Service(this.wsdl("Searcher"), new QName(NAMESPACE, "Searcher")).getSearcherPort().search(search).getResultSet().getResource();
        assertEquals(1, found.size());
        assertEquals("weblab://doc/hello", found.get(0).getUri());
    }

    @Test
    public void analyserReturnsWordSegments() throws Exception {
        final AnalyseArgs analyse = new AnalyseArgs();
        analyse.setResource(this.document("weblab://doc/words", "Hello, big world"));
        final Resource analysed = new Analyser_Service(this.wsdl("Analyser"), new QName(NAMESPACE, "Analyser")).getAnalyserPort().analyse(analyse).getResource();
        final Text text = (Text) ((Document) analysed).getMediaUnit().get(0);
        // Expected start and end offsets of Hello, big and world in Hello, big world, end
        // excluded; the comma and spaces are skipped, e.g. big spans 7 to 10 and world 11 to 16.
        final int[][] words = { { 0, 5 }, { 7, 10 }, { 11, 16 } };
        assertEquals(words.length, text.getSegment().size());
        for (int i = 0; i < words.length; i++) {
            final LinearSegment segment = (LinearSegment) text.getSegment().get(i);
            assertEquals(words[i][0], segment.getStart());
            assertEquals(words[i][1], segment.getEnd());
        }
    }

    @Test
    public void sourceReaderReadsEachFileThenNone() throws Exception {
        // b.txt is created before a.txt, so getting a.txt first shows the order is by file name,
        // not by creation.
        Files.write(this.folder.newFile("b.txt").toPath(), "second".getBytes(StandardCharsets.UTF_8));
        final File first = this.folder.newFile("a.txt");
        Files.write(first.toPath(), "first".getBytes(StandardCharsets.UTF_8));
        final SourceReader reader = new SourceReader_Service(this.wsdl("SourceReader"), new QName(NAMESPACE, "SourceReader")).getSourceReaderPort();
        final Text text = (Text) reader.readResource(new ReadResourceArgs()).getResource();
        // Compared through File.toURI, so the expected uri takes whatever form the platform gives.
        assertEquals(first.toURI().toString(), text.getUri());
        assertEquals("first", text.getContent());
        assertEquals("second", ((Text) reader.readResource(new ReadResourceArgs()).getResource()).getContent());
        // Once every file has been read, a further call gives an answer with no resource.
        assertNull(reader.readResource(new ReadResourceArgs()).getResource());
    }

    @Test
    public void queueManagerGivesSavedResourcesInOrderThenNone() throws Exception {
        final ResourceContainer container = new ResourceContainer_Service(this.wsdl("ResourceContainer"), new QName(NAMESPACE, "ResourceContainer")).getResourceContainerPort();
        final SaveResourceArgs save = new SaveResourceArgs();
        save.setResource(this.document("weblab://doc/first", "one"));
        // The saving order is the order the queue must hand the resources back in; the third call
        // finds none left.
        container.saveResource(save);
        save.setResource(this.document("weblab://doc/second", "two"));
        container.saveResource(save);
        final QueueManager queue = new QueueManager_Service(this.wsdl("QueueManager"), new QName(NAMESPACE, "QueueManager")).getQueueManagerPort();
        assertEquals("weblab://doc/first", queue.nextResource(new NextResourceArgs()).getResource().getUri());
        assertEquals("weblab://doc/second", queue.nextResource(new NextResourceArgs()).getResource().getUri());
        assertNull(queue.nextResource(new NextResourceArgs()).getResource());
    }

    @Test
    public void reportProviderHoldsAllInformationAdded() throws Exception {
        final ReportProvider provider = new ReportProvider_Service(this.wsdl("ReportProvider"), new QName(NAMESPACE, "ReportProvider")).getReportProviderPort();
        final AddInformationArgs add = new AddInformationArgs();
        add.setResource(this.document("weblab://doc/a", "a"));
        provider.addInformation(add);
        add.setResource(this.document("weblab://doc/b", "b"));
        provider.addInformation(add);
        // The report is expected to be a ComposedResource listing the added resources in the order
        // they were added.
        final ComposedResource report = (ComposedResource) provider.buildReport(new BuildReportArgs()).getReport();
        assertEquals(2, report.getResource().size());
        assertEquals("weblab://doc/a", report.getResource().get(0).getUri());
        assertEquals("b", ServicesTest.content(report.getResource().get(1)));
    }

    @Test
    public void configurableCallsGoThrough() throws Exception {
        final Configurable configurable = new Configurable_Service(this.wsdl("Configurable"), new QName(NAMESPACE, "Configurable")).getConfigurablePort();
        final PieceOfKnowledge configuration = this.factory.createPieceOfKnowledge();
        configuration.setUri("weblab://configuration/1");
        final ConfigureArgs configure = new ConfigureArgs();
        configure.setConfiguration(configuration);
        // Configure and reset give empty answers, so only a non-null answer without a fault is
        // checked.
        assertNotNull(configurable.configure(configure));
        assertNotNull(configurable.resetConfiguration(new ResetConfigurationArgs()));
    }

    @Test
    public void trainableCallsGoThrough() throws Exception {
        final Trainable trainable = new Trainable_Service(this.wsdl("Trainable"), new QName(NAMESPACE, "Trainable")).getTrainablePort();
        final AddTrainResourceArgs add = new AddTrainResourceArgs();
        add.setResource(this.document("weblab://doc/train", "train"));
        // Each of the three answers is empty, so the calls are checked only for returning
        // non-null, in the order add, train, reset.
        assertNotNull(trainable.addTrainResource(add));
        assertNotNull(trainable.train(new TrainArgs()));
        assertNotNull(trainable.resetTrainedModel(new ResetTrainedModelArgs()));
    }

}
