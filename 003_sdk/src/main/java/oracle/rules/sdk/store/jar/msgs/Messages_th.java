/*
 * Supplies Thai text for the file-based rule repository store: the store's display name and
 * description, the name and description of its path parameter, and the error templates RUL-02301
 * through RUL-02313. ResourceBundle.getBundle selects this class for a Thai locale by its name
 * suffix and reads the key/value pairs from getContents. A key absent here falls back to the
 * parent bundle.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_th extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles reflectively, so this public no-argument constructor
   * has to remain.
   */
  public Messages_th()
  {
  }

  /**
   * ListResourceBundle calls this on first lookup and caches the pairs. Every key must be a
   * non-null String and every value non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}. In the RUL templates, {0}, {1} and {2} are MessageFormat arguments,
   * and a doubled quote prints as one quote, so ''{0}'' shows the argument inside single quotes.
   */
  private static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {
        "oracle.rules.sdk.store.jar.rcName",
        "ไฟล์"
      },
      {
        "oracle.rules.sdk.store.jar.rcDescription",
        "การเข้าใช้สโตร์ของพื้นที่เก็บข้อมูลในไฟล์"
      },
      {
        "oracle.rules.sdk.store.jar.pathName",
        "ตำแหน่งไฟล์"
      },
      {
        "oracle.rules.sdk.store.jar.pathDescription",
        "ตำแหน่งของไฟล์ที่มีพื้นที่เก็บข้อมูลกฎ คุณต้องระบุพารามิเตอร์นี้"
      },
      {
        "RUL-02301",
        "ไม่มีคุณสมบัติการเริ่มต้นสำหรับคีย์ ''{0}''"
      },
      {
        "RUL-02302",
        "เกิดข้อผิดพลาดในการเข้าใช้ไฟล์ ''{0}''"
      },
      {
        "RUL-02303",
        "เอกสารเป็นนัล"
      },
      {
        "RUL-02304",
        "ID ''{0}'' ไม่ถูกต้องสำหรับการสร้าง แก้ไข หรือลบเอกสาร"
      },
      {
        "RUL-02305",
        "ไม่มี ''{0}''"
      },
      {
        "RUL-02306",
        "มาร์คเกอร์ ''{0}'' ไม่ถูกต้อง"
      },
      {
        "RUL-02307",
        "ID ''{0}'' ไม่ถูกต้องสำหรับการเข้าใช้เอกสาร"
      },
      {
        "RUL-02308",
        "ข้อผิดพลาด: ไม่มีอาร์กิวเมนต์ของพาธสำหรับไฟล์พื้นที่เก็บข้อมูล"
      },
      {
        "RUL-02309",
        "ข้อผิดพลาด: มี ''{0}'' ในระบบแล้ว"
      },
      {
        "RUL-02310",
        "เกิดข้อผิดพลาดในการสร้าง ''{0}'':  {1}"
      },
      {
        "RUL-02311",
        "ไม่สามารถเปลี่ยนชื่อ ''{0}'' เพื่อแทนที่ข้อมูล ปัญหานี้อาจเกิดจากมีแอปพลิเคชันที่ใช้กฎกำลังอ่านพื้นที่เก็บข้อมูลในขณะเดียวกับที่พยายามอัปเดตข้อมูล คุณสามารถดำเนินการซ้ำ หากข้อผิดพลาดนี้ยังคงอยู่ แสดงว่ามีแอปพลิเคชันอื่นเปิดพื้นที่เก็บข้อมูลค้างไว้"
      },
      {
        "RUL-02312",
        "ไม่สามารถเปลี่ยนชื่อไฟล์ที่อัปเดต ''{0}'' เป็น ''{1}'' การอัปเดตพื้นที่เก็บข้อมูลล้มเหลว เนื้อหาของพื้นที่เก็บข้อมูลเดิมอยู่ในไฟล์ ''{2}'' เนื้อหาของพื้นที่เก็บข้อมูลที่อัปเดตอยู่ในไฟล์ ''{0}'' หากต้องการแก้ไขข้อผิดพลาดนี้ ให้เปลี่ยนชื่อไฟล์ ''{0}'' เป็น ''{1}'' ด้วยตนเอง"
      },
      {
        "RUL-02313",
        "ไม่สามารถลบไฟล์ ''{0}'' ซึ่งมีเนื้อหาของพื้นที่เก็บข้อมูลเดิม โปรดลบไฟล์นี้ด้วยตนเอง"
      }
  };
}
