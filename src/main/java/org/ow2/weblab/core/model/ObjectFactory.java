package org.ow2.weblab.core.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registering this class lets a JAXBContext built from the package find the model classes and the
 * root element names declared below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TemporalSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "TemporalSegment");
    private final static QName _ResultSet_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ResultSet");
    private final static QName _LowLevelDescriptor_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "LowLevelDescriptor");
    private final static QName _Video_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Video");
    private final static QName _Coordinate_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Coordinate");
    private final static QName _ComposedResource_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ComposedResource");
    private final static QName _SimilarityQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "SimilarityQuery");
    private final static QName _Image_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Image");
    private final static QName _Segment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Segment");
    private final static QName _ComposedQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ComposedQuery");
    private final static QName _MediaUnit_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "MediaUnit");
    private final static QName _Query_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Query");
    private final static QName _ElementaryQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ElementaryQuery");
    private final static QName _Audio_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Audio");
    private final static QName _Text_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Text");
    private final static QName _Annotation_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Annotation");
    private final static QName _LinearSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "LinearSegment");
    private final static QName _PieceOfKnowledge_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "PieceOfKnowledge");
    private final static QName _Resource_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Resource");
    private final static QName _Document_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Document");
    private final static QName _StringQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "StringQuery");
    private final static QName _SpatialSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "SpatialSegment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.model
     * 
     */
    public ObjectFactory() {
    // Do nothing
    }

    /**
     * Create an instance of {@link TemporalSegment }
     * 
     */
    public TemporalSegment createTemporalSegment() {
        // Every call returns a new, empty instance, so nothing is shared between callers.
        return new TemporalSegment();
    }

    /**
     * Create an instance of {@link LowLevelDescriptor }
     * 
     */
    public LowLevelDescriptor createLowLevelDescriptor() {
        return new LowLevelDescriptor();
    }
    
    /**
     * Create an instance of {@link Resource}
     * 
     */
    public Resource createResource() {
        // This is overloaded with createResource(Resource) further down. The no-arg form builds an
        // object; the one-arg form only wraps an existing object as a root element.
        return new Resource();
    }

    /**
     * Create an instance of {@link ResultSet }
     * 
     */
    public ResultSet createResultSet() {
        return new ResultSet();
    }

    /**
     * Create an instance of {@link Video }
     * 
     */
    public Video createVideo() {
        return new Video();
    }

    /**
     * Create an instance of {@link Coordinate }
     * 
     */
    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ComposedResource }
     * 
     */
    public ComposedResource createComposedResource() {
        return new ComposedResource();
    }

    /**
     * Create an instance of {@link ComposedQuery }
     * 
     */
    public ComposedQuery createComposedQuery() {
        return new ComposedQuery();
    }

    /**
     * Create an instance of {@link SpatialSegment }
     * 
     */
    public SpatialSegment createSpatialSegment() {
        return new SpatialSegment();
    }

    /**
     * Create an instance of {@link StringQuery }
     * 
     */
    public StringQuery createStringQuery() {
        return new StringQuery();
    }

    /**
     * Create an instance of {@link PieceOfKnowledge }
     * 
     */
    public PieceOfKnowledge createPieceOfKnowledge() {
        return new PieceOfKnowledge();
    }

    /**
     * Create an instance of {@link LinearSegment }
     * 
     */
    public LinearSegment createLinearSegment() {
        return new LinearSegment();
    }

    /**
     * Create an instance of {@link Audio }
     * 
     */
    public Audio createAudio() {
        return new Audio();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link SimilarityQuery }
     * 
     */
    public SimilarityQuery createSimilarityQuery() {
        return new SimilarityQuery();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemporalSegment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "TemporalSegment")
    public JAXBElement<TemporalSegment> createTemporalSegment(final TemporalSegment value) {
        // A null scope makes JAXBElement treat this as a global element. The value is wrapped by
        // reference, so later changes to it show in the element. A null value is accepted, and
        // isNil() then reports true.
        return new JAXBElement<>(_TemporalSegment_QNAME, TemporalSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ResultSet")
    public JAXBElement<ResultSet> createResultSet(final ResultSet value) {
        return new JAXBElement<>(_ResultSet_QNAME, ResultSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LowLevelDescriptor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "LowLevelDescriptor")
    public JAXBElement<LowLevelDescriptor> createLowLevelDescriptor(final LowLevelDescriptor value) {
        return new JAXBElement<>(_LowLevelDescriptor_QNAME, LowLevelDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Video }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Video")
    public JAXBElement<Video> createVideo(final Video value) {
        return new JAXBElement<>(_Video_QNAME, Video.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Coordinate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Coordinate")
    public JAXBElement<Coordinate> createCoordinate(final Coordinate value) {
        return new JAXBElement<>(_Coordinate_QNAME, Coordinate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComposedResource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ComposedResource")
    public JAXBElement<ComposedResource> createComposedResource(final ComposedResource value) {
        return new JAXBElement<>(_ComposedResource_QNAME, ComposedResource.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimilarityQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "SimilarityQuery")
    public JAXBElement<SimilarityQuery> createSimilarityQuery(final SimilarityQuery value) {
        return new JAXBElement<>(_SimilarityQuery_QNAME, SimilarityQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Image")
    public JAXBElement<Image> createImage(final Image value) {
        return new JAXBElement<>(_Image_QNAME, Image.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Segment")
    public JAXBElement<Segment> createSegment(final Segment value) {
        // Unlike most types here, Segment has no no-arg creator in this factory, so the value
        // passed in must be built by other means.
        return new JAXBElement<>(_Segment_QNAME, Segment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComposedQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ComposedQuery")
    public JAXBElement<ComposedQuery> createComposedQuery(final ComposedQuery value) {
        return new JAXBElement<>(_ComposedQuery_QNAME, ComposedQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MediaUnit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "MediaUnit")
    public JAXBElement<MediaUnit> createMediaUnit(final MediaUnit value) {
        // MediaUnit likewise has only this wrapping method here.
        return new JAXBElement<>(_MediaUnit_QNAME, MediaUnit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Query")
    public JAXBElement<Query> createQuery(final Query value) {
        // Query is declared as its own root element, separate from ComposedQuery, ElementaryQuery,
        // StringQuery and SimilarityQuery. Keep each element name paired with the class it wraps.
        return new JAXBElement<>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementaryQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ElementaryQuery")
    public JAXBElement<ElementaryQuery> createElementaryQuery(final ElementaryQuery value) {
        return new JAXBElement<>(_ElementaryQuery_QNAME, ElementaryQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Audio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Audio")
    public JAXBElement<Audio> createAudio(final Audio value) {
        return new JAXBElement<>(_Audio_QNAME, Audio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Text")
    public JAXBElement<Text> createText(final Text value) {
        return new JAXBElement<>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Annotation")
    public JAXBElement<Annotation> createAnnotation(final Annotation value) {
        return new JAXBElement<>(_Annotation_QNAME, Annotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinearSegment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "LinearSegment")
    public JAXBElement<LinearSegment> createLinearSegment(final LinearSegment value) {
        return new JAXBElement<>(_LinearSegment_QNAME, LinearSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieceOfKnowledge }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "PieceOfKnowledge")
    public JAXBElement<PieceOfKnowledge> createPieceOfKnowledge(final PieceOfKnowledge value) {
        return new JAXBElement<>(_PieceOfKnowledge_QNAME, PieceOfKnowledge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Resource")
    public JAXBElement<Resource> createResource(final Resource value) {
        // The declared type is Resource.class. If a subclass instance is wrapped here, the element
        // keeps the name Resource and JAXB adds an xsi:type attribute so the subclass can be read
        // back.
        return new JAXBElement<>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Document")
    public JAXBElement<Document> createDocument(final Document value) {
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "StringQuery")
    public JAXBElement<StringQuery> createStringQuery(final StringQuery value) {
        return new JAXBElement<>(_StringQuery_QNAME, StringQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpatialSegment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "SpatialSegment")
    public JAXBElement<SpatialSegment> createSpatialSegment(final SpatialSegment value) {
        return new JAXBElement<>(_SpatialSegment_QNAME, SpatialSegment.class, null, value);
    }

}
