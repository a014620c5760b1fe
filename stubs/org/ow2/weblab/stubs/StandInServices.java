/*
 * Stand-in for the remote services that the clients of this library call: the real services are
 * servers outside this project. It publishes, on this machine, one small in-memory implementation
 * of each of the nine service interfaces, each answering from what it was sent.
 */
package org.ow2.weblab.stubs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.LinearSegment;
import org.ow2.weblab.core.model.MediaUnit;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.analyser.AnalyseArgs;
import org.ow2.weblab.core.services.analyser.AnalyseReturn;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;
import org.ow2.weblab.core.services.sourcereader.ReadResourceArgs;
import org.ow2.weblab.core.services.sourcereader.ReadResourceReturn;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * Publishes the stand-in services at http://localhost:&lt;port&gt;/&lt;service name in lower case&gt;.
 */
public class StandInServices {

    private static final String NAMESPACE = "http://weblab.ow2.org/core/1.2/services";

    /**
     * Starts the stand-in services until the process is stopped.
     *
     * @param args
     *            the port, then the folder that the SourceReader reads (the current one by default)
     */
    public static void main(final String[] args) {
        final int port = Integer.parseInt(args[0]);
        StandInServices.publish(port, new File(args.length > 1 ? args[1] : "."));
        System.out.println("Stand-in services published at http://localhost:" + port + "/, e.g. http://localhost:" + port + "/searcher?wsdl");
    }

    /**
     * Publishes the nine stand-in services on the given port of this machine.
     *
     * @param port
     *            the port to listen to
     * @param folder
     *            the folder whose files the SourceReader reads
     * @return the endpoints, to stop them
     */
    public static List<Endpoint> publish(final int port, final File folder) {
        final Map<String, Resource> saved = new LinkedHashMap<>();
        final List<Resource> indexed = new ArrayList<>();
        final List<Object> implementors = Arrays.asList(new AnalyserImpl(), new ConfigurableImpl(), new IndexerImpl(indexed),
                new QueueManagerImpl(saved), new ReportProviderImpl(), new ResourceContainerImpl(saved), new SearcherImpl(indexed),
                new SourceReaderImpl(folder), new TrainableImpl());
        final List<Endpoint> endpoints = new ArrayList<>();
        for (final Object implementor : implementors) {
            final String name = implementor.getClass().getAnnotation(WebService.class).serviceName();
            endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + name.toLowerCase(Locale.ROOT), implementor));
        }
        return endpoints;
    }

    /**
     * @return the texts that the resource is or holds as media units, at any depth
     */
    static List<Text> texts(final Resource resource) {
        final List<Text> texts = new ArrayList<>();
        if (resource instanceof Text) {
            texts.add((Text) resource);
        } else if (resource instanceof Document) {
            for (final MediaUnit unit : ((Document) resource).getMediaUnit()) {
                texts.addAll(StandInServices.texts(unit));
            }
        }
        return texts;
    }

    /**
     * Adds to each text of the resource a linear segment for each of its words.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.Analyser", serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = NAMESPACE)
    public static class AnalyserImpl implements Analyser {

        private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}]+");

        @Override
        public AnalyseReturn analyse(final AnalyseArgs args) {
            for (final Text text : StandInServices.texts(args.getResource())) {
                final Matcher word = WORD.matcher(text.getContent() == null ? "" : text.getContent());
                while (word.find()) {
                    final LinearSegment segment = new LinearSegment();
                    segment.setStart(word.start());
                    segment.setEnd(word.end());
                    text.getSegment().add(segment);
                }
            }
            final AnalyseReturn answer = new AnalyseReturn();
            answer.setResource(args.getResource());
            return answer;
        }

    }

    /**
     * Keeps the configuration it is given.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.Configurable", serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = NAMESPACE)
    public static class ConfigurableImpl implements Configurable {

        private PieceOfKnowledge configuration;

        @Override
        public synchronized ConfigureReturn configure(final ConfigureArgs args) {
            this.configuration = args.getConfiguration();
            System.out.println("Configurable: configured with " + (this.configuration == null ? "nothing" : this.configuration.getUri()));
            return new ConfigureReturn();
        }

        @Override
        public synchronized ResetConfigurationReturn resetConfiguration(final ResetConfigurationArgs args) {
            System.out.println("Configurable: configuration " + (this.configuration == null ? "already empty" : "dropped"));
            this.configuration = null;
            return new ResetConfigurationReturn();
        }

    }

    /**
     * Keeps the resources to index, for the Searcher.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.Indexer", serviceName = "Indexer", portName = "IndexerPort", targetNamespace = NAMESPACE)
    public static class IndexerImpl implements Indexer {

        private final List<Resource> indexed;

        IndexerImpl(final List<Resource> indexed) {
            this.indexed = indexed;
        }

        @Override
        public IndexReturn index(final IndexArgs args) {
            synchronized (this.indexed) {
                this.indexed.add(args.getResource());
            }
            return new IndexReturn();
        }

    }

    /**
     * Hands out, oldest first, the resources saved in the ResourceContainer that it has not handed out yet.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.QueueManager", serviceName = "QueueManager", portName = "QueueManagerPort", targetNamespace = NAMESPACE)
    public static class QueueManagerImpl implements QueueManager {

        private final Map<String, Resource> saved;

        private final Set<String> handedOut = new HashSet<>();

        QueueManagerImpl(final Map<String, Resource> saved) {
            this.saved = saved;
        }

        @Override
        public NextResourceReturn nextResource(final NextResourceArgs args) {
            final NextResourceReturn answer = new NextResourceReturn();
            synchronized (this.saved) {
                for (final Map.Entry<String, Resource> entry : this.saved.entrySet()) {
                    if (this.handedOut.add(entry.getKey())) {
                        answer.setResource(entry.getValue());
                        break;
                    }
                }
            }
            return answer;
        }

    }

    /**
     * Keeps the information added, and builds a report holding all of it.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.ReportProvider", serviceName = "ReportProvider", portName = "ReportProviderPort", targetNamespace = NAMESPACE)
    public static class ReportProviderImpl implements ReportProvider {

        private final List<Resource> information = new ArrayList<>();

        @Override
        public synchronized AddInformationReturn addInformation(final AddInformationArgs args) {
            this.information.add(args.getResource());
            return new AddInformationReturn();
        }

        @Override
        public synchronized BuildReportReturn buildReport(final BuildReportArgs args) {
            final ComposedResource report = new ComposedResource();
            report.getResource().addAll(this.information);
            final BuildReportReturn answer = new BuildReportReturn();
            answer.setReport(report);
            return answer;
        }

    }

    /**
     * Keeps resources under their uri.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.ResourceContainer", serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = NAMESPACE)
    public static class ResourceContainerImpl implements ResourceContainer {

        private final Map<String, Resource> saved;

        ResourceContainerImpl(final Map<String, Resource> saved) {
            this.saved = saved;
        }

        @Override
        public SaveResourceReturn saveResource(final SaveResourceArgs args) {
            synchronized (this.saved) {
                this.saved.put(args.getResource().getUri(), args.getResource());
            }
            final SaveResourceReturn answer = new SaveResourceReturn();
            answer.setResourceId(args.getResource().getUri());
            return answer;
        }

        @Override
        public LoadResourceReturn loadResource(final LoadResourceArgs args) {
            final LoadResourceReturn answer = new LoadResourceReturn();
            synchronized (this.saved) {
                answer.setResource(this.saved.get(args.getResourceId()));
            }
            return answer;
        }

    }

    /**
     * Answers a string query with the indexed resources that are, or hold, a text containing the request, ignoring case.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.Searcher", serviceName = "Searcher", portName = "SearcherPort", targetNamespace = NAMESPACE)
    public static class SearcherImpl implements Searcher {

        private final List<Resource> indexed;

        SearcherImpl(final List<Resource> indexed) {
            this.indexed = indexed;
        }

        @Override
        public SearchReturn search(final SearchArgs args) {
            final ResultSet results = new ResultSet();
            if (args.getQuery() instanceof StringQuery) {
                final String request = String.valueOf(((StringQuery) args.getQuery()).getRequest()).toLowerCase(Locale.ROOT);
                synchronized (this.indexed) {
                    for (final Resource resource : this.indexed) {
                        for (final Text text : StandInServices.texts(resource)) {
                            if (text.getContent() != null && text.getContent().toLowerCase(Locale.ROOT).contains(request)) {
                                results.getResource().add(resource);
                                break;
                            }
                        }
                    }
                }
            }
            final SearchReturn answer = new SearchReturn();
            answer.setResultSet(results);
            return answer;
        }

    }

    /**
     * Reads the files of a folder, one a call in name order, as texts.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.SourceReader", serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = NAMESPACE)
    public static class SourceReaderImpl implements SourceReader {

        private final File folder;

        private final Set<File> read = new HashSet<>();

        SourceReaderImpl(final File folder) {
            this.folder = folder;
        }

        @Override
        public synchronized ReadResourceReturn readResource(final ReadResourceArgs args) {
            final ReadResourceReturn answer = new ReadResourceReturn();
            final File[] files = this.folder.listFiles(File::isFile);
            if (files == null) {
                return answer;
            }
            Arrays.sort(files);
            for (final File file : files) {
                if (this.read.add(file)) {
                    final Text text = new Text();
                    text.setUri(file.toURI().toString());
                    try {
                        text.setContent(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                    } catch (final IOException ioe) {
                        throw new WebServiceException("Cannot read " + file, ioe);
                    }
                    answer.setResource(text);
                    break;
                }
            }
            return answer;
        }

    }

    /**
     * Keeps the resources to train on, and says how many it trains on.
     */
    @WebService(endpointInterface = "org.ow2.weblab.core.services.Trainable", serviceName = "Trainable", portName = "TrainablePort", targetNamespace = NAMESPACE)
    public static class TrainableImpl implements Trainable {

        private final List<Resource> trainResources = new ArrayList<>();

        @Override
        public synchronized TrainReturn train(final TrainArgs args) {
            System.out.println("Trainable: training on " + this.trainResources.size() + " resources");
            return new TrainReturn();
        }

        @Override
        public synchronized AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) {
            this.trainResources.add(args.getResource());
            System.out.println("Trainable: added train resource " + args.getResource().getUri());
            return new AddTrainResourceReturn();
        }

        @Override
        public synchronized ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
            System.out.println("Trainable: dropped the model trained on " + this.trainResources.size() + " resources");
            this.trainResources.clear();
            return new ResetTrainedModelReturn();
        }

    }

}
