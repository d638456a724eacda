/*
 * Supplies Norwegian text for the file-based rule repository store, chosen by ResourceBundle for
 * the no locale. getContents exposes a table of key/value pairs from which resource names,
 * parameter descriptions and RUL-023xx error patterns are fetched by key.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_no extends ListResourceBundle {

    /**
     * Returns the static table directly. ListResourceBundle builds its lookup map from it on first
     * use and rejects a null key or value with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the Dutch and Romanian bundles, these patterns put no apostrophes around {0}, so
     * arguments appear unquoted. One letter in pathDescription is written as a Unicode escape,
     * while the error texts use literal letters. Those literal letters depend on the file being
     * compiled with a matching source encoding.
     */
    private static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"oracle.rules.sdk.store.jar.rcName", "Fil"},
        {"oracle.rules.sdk.store.jar.rcDescription", "Filbasert registerlagertilgang."},
        {"oracle.rules.sdk.store.jar.pathName", "Filplassering"},
        {"oracle.rules.sdk.store.jar.pathDescription", "Plasseringen av filen som inneholder regelregisteret. Denne parameteren er n\u00f8dvendig."},
        {"RUL-02301","Manglende initialiseringsegenskap for nøkkelen {0}."},
        {"RUL-02302","Feil ved åpning av filen {0}."},
        {"RUL-02303","Null-dokument."},
        {"RUL-02304","ID-en {0} er ikke gyldig for oppretting, endring eller sletting av dokumenter."},
        {"RUL-02305","{0} finnes ikke."},
        {"RUL-02306","Merket {0} er ugyldig."},
        {"RUL-02307","ID-en {0} er ikke gyldig for dokumenttilgang."},
        {"RUL-02308","Feil: Registerfilbaneargument mangler."},
        {"RUL-02309","Feil: {0} finnes allerede."},
        {"RUL-02310","Feil ved oppretting av {0}:  {1}"},
        {"RUL-02311","Kan ikke gi nytt navn til {0} slik at den kan erstattes. Det kan være på grunn av at en annen regelbasert applikasjon leser registeret samtidig som denne prøver å oppdatere det. Operasjonen er kanskje prøvd på nytt. Hvis feilen vedvarer, er det en annen applikasjon som holder registeret åpent."},
        {"RUL-02312","Kan ikke oppdatere navnet på den oppdaterte filen {0} til {1}. Registeroppdateringen mislyktes. Det gamle registerinnholdet er i filen {2}. Det oppdaterte registerinnholdet er i filen {0}. Når du vil gjenopprette fra denne feilen, må du oppdatere navnet på filen {0} til {1} manuelt."},
        {"RUL-02313","Kan ikke slette filen {0} som inneholder gammelt registerinnhold. Den kan slettes manuelt."},
    };

}
