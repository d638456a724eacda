/*
 * Supplies Thai text for the store messages RUL-02101 to RUL-02118 as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Thai locale through the _th suffix of the class name. The
 * patterns are meant for java.text.MessageFormat, where {0} takes the ID being reported; a key
 * absent here is looked up in the parent bundle, if one exists.
 */
package oracle.rules.sdk.store.msgs;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle {
    /**
     * Key and pattern pairs; every key must be a String, and a doubled quote ('') formats as one
     * literal quote, so ''{0}'' prints the ID inside single quotes.
     */
    private static final Object[][] contents = new Object[][] {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"RUL-02101", "ID ''{0}'' มีทั้งแท็กและข้อมูลการแก้ไข ซึ่งต้องมีเพียงอย่างเดียว"},
        {"RUL-02102", "ID เอกสารไม่ได้ผ่านการตรวจสอบ"},
        {"RUL-02103", "ID ''{0}'' ไม่มีชื่อดิคชันนารี"},
        {"RUL-02104", "ID ''{0}'' ไม่มีชื่อเอกสาร"},
        {"RUL-02105", "ID ''{0}'' ไม่มีประเภทเอกสาร"},
        {"RUL-02106", "ID ''{0}'' มีสัญลักษณ์การค้นหาไม่ถูกต้อง ต้องใช้สัญลักษณ์การค้นหา ''*'' กับทั้งฟิลด์"},
        {"RUL-02107", "สัญลักษณ์การค้นหาใช้ได้เฉพาะกับ listDocuments, ID ''{0}''"},
        {"RUL-02108", "พื้นที่เก็บข้อมูลไม่รองรับการควบคุมการแก้ไข แต่ ID ''{0}'' มีข้อมูลการแก้ไข"},
        {"RUL-02109", "พื้นที่เก็บข้อมูลไม่รองรับแท็ก แต่ ID ''{0}'' มีแท็ก"},
        {"RUL-02110", "ไม่มีการรีจิสเตอร์สำหรับ ''{0}''"},
        {"RUL-02111", "ไม่รองรับการดำเนินการนี้"},
        {"RUL-02112", "ชื่อดิคชันนารีใน ID ''{0}'' ไม่ใช่ตัวระบุ Unicode ที่ถูกต้อง"},
        {"RUL-02113", "ชื่อเอกสารใน ID ''{0}'' ไม่ใช่ตัวระบุ Unicode ที่ถูกต้อง"},
        {"RUL-02114", "ประเภทเอกสารใน ID ''{0}'' ไม่ใช่ตัวระบุ Unicode ที่ถูกต้อง"},
        {"RUL-02115", "มาร์คเกอร์ใน ID ''{0}'' ไม่ใช่ตัวระบุ Unicode ที่ถูกต้อง"},
        {"RUL-02116", "ไม่มีการรีจิสเตอร์ หรือมีแต่ไม่ถูกต้อง"},
        {"RUL-02117", "ID ''{0}'' ไม่มีมาร์คเกอร์"},
        {"RUL-02118", "ID ''{0}'' ไม่สามารถใช้กับการเชื่อมต่อพื้นที่เก็บข้อมูลนี้"}
    };

    /**
        * Implementation of {@link ListResourceBundle} abstract method {@code getContents()}.
        * @return Array of message contents
        */
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it once to build
        // its lookup map.
        return contents;
    }
}
