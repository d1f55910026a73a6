/*
 * Holds one factory method for each schema-bound class in the package, each returning a fresh
 * instance built with that class's no-argument constructor. Because the class is marked with
 * @XmlRegistry, a JAXB context built for this package finds it and binds the return types of its
 * create methods. Nothing here holds state, so calls may come in any order and from any thread.
 * Most types come in pairs: a request wrapper with an inbuf payload and a matching Response
 * wrapper with an outbuf payload, plus the Fml32 In and Out payloads that fill them.
 */
package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cette classe d'objet implique une partie des classes Java dans ce package.
 * 
 * <p>Cet objet contient les m√©thodes de fabrique pour chaque
 * contenu de schema Java interface√© avec ce package. Il permet des programmes
 * de code pour cr√©er des nouvelles instances de contenu Java en appelant le
 * m√©thodes respectives de cet objet, sans avoir d'importer des classes
 * pour chaque classe individuelle il pourrait utiliser. Cette op√©ration
 * permet aussi les programmes d'utiliser une technique appel√©e "injection de
 * d√©pendance".</p><p> Par exemple, pour cr√©er une instance de {@link TAXINDBQRY},
 * cette classe implique une m√©thode {@link ObjectFactory#createTAXINDBQRY()}, qui appelle
 * le valeur constructeur par d√©faut de la classe.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this no-argument constructor, so it must stay public
     * and parameterless.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, so callers never share an instance through the factory.
     */
    public Fml32TAXUSEDIn createFml32TAXUSEDIn() {
        return new Fml32TAXUSEDIn();
    }

    public Fml32ISPRINTOut createFml32ISPRINTOut() {
        return new Fml32ISPRINTOut();
    }

    /**
     * The returned response wrapper has a null outbuf until setOutbuf is called, because getOutbuf
     * creates nothing on demand.
     */
    public OPERATEDISTRIResponse createOPERATEDISTRIResponse() {
        return new OPERATEDISTRIResponse();
    }

    public Fml32STAFFLOGINIn createFml32STAFFLOGINIn() {
        return new Fml32STAFFLOGINIn();
    }

    public Fml32TAXREVERSEIn createFml32TAXREVERSEIn() {
        return new Fml32TAXREVERSEIn();
    }

    /**
     * A caller assembling a reply must create the Fml32ISPRINTOut payload separately and pass it
     * to setOutbuf, since only the wrapper is built here.
     */
    public ISPRINTResponse createISPRINTResponse() {
        return new ISPRINTResponse();
    }

    public Fml32TAXREVERSEOut createFml32TAXREVERSEOut() {
        return new Fml32TAXREVERSEOut();
    }

    public Fml32ISPRINTIn createFml32ISPRINTIn() {
        return new Fml32ISPRINTIn();
    }

    public Fml32TAXABSTRACTIn createFml32TAXABSTRACTIn() {
        return new Fml32TAXABSTRACTIn();
    }

    public STAFFLOGINResponse createSTAFFLOGINResponse() {
        return new STAFFLOGINResponse();
    }

    public PRIVILEGEGETResponse createPRIVILEGEGETResponse() {
        return new PRIVILEGEGETResponse();
    }

    public STAFFUNBONDResponse createSTAFFUNBONDResponse() {
        return new STAFFUNBONDResponse();
    }

    /**
     * The request wrapper starts with a null inbuf; the field is marked required for marshalling,
     * so set it before sending.
     */
    public OPERATEDISTRI createOPERATEDISTRI() {
        return new OPERATEDISTRI();
    }

    public TAXINVOICEResponse createTAXINVOICEResponse() {
        return new TAXINVOICEResponse();
    }

    public TAXABSTRACT createTAXABSTRACT() {
        return new TAXABSTRACT();
    }

    public Fml32TAXINVOICEOut createFml32TAXINVOICEOut() {
        return new Fml32TAXINVOICEOut();
    }

    public Fml32STAFFLOGINOut createFml32STAFFLOGINOut() {
        return new Fml32STAFFLOGINOut();
    }

    public Fml32STAFFBONDIn createFml32STAFFBONDIn() {
        return new Fml32STAFFBONDIn();
    }

    /**
     * Returns a bare STAFF_LOGIN wrapper; build the login input with createFml32STAFFLOGINIn and
     * attach it with setInbuf.
     */
    public STAFFLOGIN createSTAFFLOGIN() {
        return new STAFFLOGIN();
    }

    public Fml32TAXINDBQRYIn createFml32TAXINDBQRYIn() {
        return new Fml32TAXINDBQRYIn();
    }

    public Fml32TAXINSQRYIn createFml32TAXINSQRYIn() {
        return new Fml32TAXINSQRYIn();
    }

    public Fml32ADJUSTERROROut createFml32ADJUSTERROROut() {
        return new Fml32ADJUSTERROROut();
    }

    /**
     * This payload is what INDBNULLIFY carries in its inbuf field.
     */
    public Fml32INDBNULLIFYIn createFml32INDBNULLIFYIn() {
        return new Fml32INDBNULLIFYIn();
    }

    public Fml32TAXNULLIFYIn createFml32TAXNULLIFYIn() {
        return new Fml32TAXNULLIFYIn();
    }

    public Fml32TAXINSTANCEOut createFml32TAXINSTANCEOut() {
        return new Fml32TAXINSTANCEOut();
    }

    public TAXUSED createTAXUSED() {
        return new TAXUSED();
    }

    public TAXGET createTAXGET() {
        return new TAXGET();
    }

    public Fml32TAXINSQRYOut createFml32TAXINSQRYOut() {
        return new Fml32TAXINSQRYOut();
    }

    public TAXINSQRYResponse createTAXINSQRYResponse() {
        return new TAXINSQRYResponse();
    }

    public Fml32TAXINDBQRYOut createFml32TAXINDBQRYOut() {
        return new Fml32TAXINDBQRYOut();
    }

    /**
     * The IS_PRINT request is built in two steps: this wrapper, then an Fml32ISPRINTIn from
     * createFml32ISPRINTIn passed to setInbuf.
     */
    public ISPRINT createISPRINT() {
        return new ISPRINT();
    }

    public TAXINSQRY createTAXINSQRY() {
        return new TAXINSQRY();
    }

    public ADJUSTERRORResponse createADJUSTERRORResponse() {
        return new ADJUSTERRORResponse();
    }

    /**
     * Matches the outbuf type of INDBNULLIFYResponse.
     */
    public Fml32INDBNULLIFYOut createFml32INDBNULLIFYOut() {
        return new Fml32INDBNULLIFYOut();
    }

    public Fml32TAXNULLIFYOut createFml32TAXNULLIFYOut() {
        return new Fml32TAXNULLIFYOut();
    }

    public TAXINVOICE createTAXINVOICE() {
        return new TAXINVOICE();
    }

    /**
     * The STAFF_UNBOND wrapper is created empty; its inbuf is null until set.
     */
    public STAFFUNBOND createSTAFFUNBOND() {
        return new STAFFUNBOND();
    }

    public TAXABSTRACTResponse createTAXABSTRACTResponse() {
        return new TAXABSTRACTResponse();
    }

    public Fml32TAXGETIn createFml32TAXGETIn() {
        return new Fml32TAXGETIn();
    }

    public Fml32TAXINDISTRIOut createFml32TAXINDISTRIOut() {
        return new Fml32TAXINDISTRIOut();
    }

    public TAXGETResponse createTAXGETResponse() {
        return new TAXGETResponse();
    }

    public Fml32TAXINDISTRIIn createFml32TAXINDISTRIIn() {
        return new Fml32TAXINDISTRIIn();
    }

    public TAXREVERSEResponse createTAXREVERSEResponse() {
        return new TAXREVERSEResponse();
    }

    public Fml32PRIVILEGEGETIn createFml32PRIVILEGEGETIn() {
        return new Fml32PRIVILEGEGETIn();
    }

    public Fml32TAXGETOut createFml32TAXGETOut() {
        return new Fml32TAXGETOut();
    }

    public Fml32OPERATEDISTRIIn createFml32OPERATEDISTRIIn() {
        return new Fml32OPERATEDISTRIIn();
    }

    public TAXINDISTRIResponse createTAXINDISTRIResponse() {
        return new TAXINDISTRIResponse();
    }

    public Fml32OPERATEDISTRIOut createFml32OPERATEDISTRIOut() {
        return new Fml32OPERATEDISTRIOut();
    }

    public QRYOUTINFOResponse createQRYOUTINFOResponse() {
        return new QRYOUTINFOResponse();
    }

    /**
     * Like the other request wrappers, this one leaves inbuf null, so getInbuf returns null until
     * a caller sets it.
     */
    public INDBNULLIFY createINDBNULLIFY() {
        return new INDBNULLIFY();
    }

    public Fml32TAXINSTANCEIn createFml32TAXINSTANCEIn() {
        return new Fml32TAXINSTANCEIn();
    }

    public Fml32STAFFUNBONDIn createFml32STAFFUNBONDIn() {
        return new Fml32STAFFUNBONDIn();
    }

    public TAXNULLIFY createTAXNULLIFY() {
        return new TAXNULLIFY();
    }

    /**
     * The outbuf of this response stays null until unmarshalling or a caller fills it.
     */
    public INDBNULLIFYResponse createINDBNULLIFYResponse() {
        return new INDBNULLIFYResponse();
    }

    /**
     * The PRIVILEGE_GET wrapper takes an Fml32PRIVILEGEGETIn built by createFml32PRIVILEGEGETIn.
     */
    public PRIVILEGEGET createPRIVILEGEGET() {
        return new PRIVILEGEGET();
    }

    /**
     * The new object's three lists start as null and are only created by their getters, so a fresh
     * instance with no getter called marshals no RESULT, TAX_CODE or TAX_NBR elements.
     */
    public Fml32TAXUSEDOut createFml32TAXUSEDOut() {
        return new Fml32TAXUSEDOut();
    }

    public QRYOUTINFO createQRYOUTINFO() {
        return new QRYOUTINFO();
    }

    public TAXINSTANCE createTAXINSTANCE() {
        return new TAXINSTANCE();
    }

    public Fml32STAFFUNBONDOut createFml32STAFFUNBONDOut() {
        return new Fml32STAFFUNBONDOut();
    }

    public TAXINSTANCEResponse createTAXINSTANCEResponse() {
        return new TAXINSTANCEResponse();
    }

    /**
     * Produces the input payload that ADJUSTERROR wraps.
     */
    public Fml32ADJUSTERRORIn createFml32ADJUSTERRORIn() {
        return new Fml32ADJUSTERRORIn();
    }

    public TAXINDBQRY createTAXINDBQRY() {
        return new TAXINDBQRY();
    }

    public Fml32TAXABSTRACTOut createFml32TAXABSTRACTOut() {
        return new Fml32TAXABSTRACTOut();
    }

    public Fml32STAFFBONDOut createFml32STAFFBONDOut() {
        return new Fml32STAFFBONDOut();
    }

    public TAXINDBQRYResponse createTAXINDBQRYResponse() {
        return new TAXINDBQRYResponse();
    }

    /**
     * Returns the ADJUSTERROR request wrapper with no payload attached.
     */
    public ADJUSTERROR createADJUSTERROR() {
        return new ADJUSTERROR();
    }

    public TAXUSEDResponse createTAXUSEDResponse() {
        return new TAXUSEDResponse();
    }

    public Fml32TAXINVOICEIn createFml32TAXINVOICEIn() {
        return new Fml32TAXINVOICEIn();
    }

    /**
     * The STAFF_BOND wrapper needs an Fml32STAFFBONDIn set before it satisfies its required inbuf
     * element.
     */
    public STAFFBOND createSTAFFBOND() {
        return new STAFFBOND();
    }

    public TAXINDISTRI createTAXINDISTRI() {
        return new TAXINDISTRI();
    }

    public Fml32QRYOUTINFOOut createFml32QRYOUTINFOOut() {
        return new Fml32QRYOUTINFOOut();
    }

    /**
     * Returns an empty TAX_REVERSE request wrapper; its input payload comes from
     * createFml32TAXREVERSEIn.
     */
    public TAXREVERSE createTAXREVERSE() {
        return new TAXREVERSE();
    }

    public Fml32PRIVILEGEGETOut createFml32PRIVILEGEGETOut() {
        return new Fml32PRIVILEGEGETOut();
    }

    public TAXNULLIFYResponse createTAXNULLIFYResponse() {
        return new TAXNULLIFYResponse();
    }

    public Fml32QRYOUTINFOIn createFml32QRYOUTINFOIn() {
        return new Fml32QRYOUTINFOIn();
    }

    /**
     * Completes the STAFF_BOND pair; its outbuf type is built by createFml32STAFFBONDOut.
     */
    public STAFFBONDResponse createSTAFFBONDResponse() {
        return new STAFFBONDResponse();
    }

}
