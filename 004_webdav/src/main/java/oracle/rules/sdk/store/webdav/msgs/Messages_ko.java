/*
 * Supplies Korean texts for the WebDAV rule-store settings and error messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for the ko language code and reads it
 * through getContents. The rows hold display names and descriptions for the connection settings,
 * plus message patterns for codes RUL-02201 to RUL-02211, which take zero, one or two arguments.
 */
package oracle.rules.sdk.store.webdav.msgs;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because getBundle creates it
 * by reflection from the _ko class name.
 */
public class Messages_ko extends ListResourceBundle {
  /**
   * Creates a new instance of Messages_ko.
   */
  public Messages_ko() {

    // Only runs the ListResourceBundle constructor; there is no per-instance state to prepare.
    super();

  }

  /*
   * Returns the key/value pairs held by this bundle.
   *
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy, and ListResourceBundle loads it into its lookup
    // map on first use. RUL-02207 takes two arguments. With MessageFormat, the arguments r.xml and
    // dav/rules give 문서 'r.xml', WebDAV URL 'dav/rules'에 대해 WebDAV 오류가 발생했습니다., with each doubled
    // apostrophe becoming one.
    return contents;
  }

  /**
   * Internal array that stores all of the strings
   *
   */
  private static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { "oracle.rules.sdk.store.webdav.rcName", "WebDAV" },

    { "oracle.rules.sdk.store.webdav.rcDescription", "WebDAV 기반 저장소 액세스입니다." },

    { "oracle.rules.sdk.store.webdav.urlName", "URL" },

    { "oracle.rules.sdk.store.webdav.urlDescription", "WebDAV 기반 규칙 저장소에 대한 URL입니다." },

    { "oracle.rules.sdk.store.webdav.proxyHostName", "Proxy 호스트" },

    { "oracle.rules.sdk.store.webdav.proxyHostDescription", "Proxy가 있는 경우 Proxy 호스트 식별자입니다." },

    { "oracle.rules.sdk.store.webdav.proxyPortName", "Proxy 포트" },

    { "oracle.rules.sdk.store.webdav.proxyPortDescription", "Proxy가 있는 경우 Proxy 포트 번호입니다." },

    { "oracle.rules.sdk.store.webdav.userName", "사용자 이름" },

    { "oracle.rules.sdk.store.webdav.userDescription", "WebDAV 규칙 저장소에 대해 권한이 부여된 사용자의 이름입니다." },

    { "oracle.rules.sdk.store.webdav.passwordName", "암호" },

    { "oracle.rules.sdk.store.webdav.passwordDescription", "WebDAV 규칙 저장소에 대한 사용자 암호입니다." },

    { "oracle.rules.sdk.store.webdav.proxyUserName", "Proxy 사용자 이름" },

    { "oracle.rules.sdk.store.webdav.proxyUserDescription", "HTTP Proxy에 대해 권한이 부여된 사용자의 이름입니다." },

    { "oracle.rules.sdk.store.webdav.proxyPasswordName", "Proxy 암호" },

    { "oracle.rules.sdk.store.webdav.proxyPasswordDescription", "HTTP Proxy에 대한 암호입니다." },

    { "RUL-02201", "''{0}'' 키에 대한 초기화 속성이 누락되었습니다." },

    { "RUL-02202", "URL ''{0}''이(가) WebDAV 모음이 아닙니다." },

    { "RUL-02203", "WebDAV 오류입니다." },

    { "RUL-02204", "URL ''{0}''에 대해 WebDAV 오류가 발생했습니다." },

    { "RUL-02205", "''{0}''이(가) 존재하지 않습니다." },

    { "RUL-02206", "널 문서입니다." },

    { "RUL-02207", "문서 ''{0}'', WebDAV URL ''{1}''에 대해 WebDAV 오류가 발생했습니다." },

    { "RUL-02208", "''{0}'' 표시자가 부적합합니다." },

    { "RUL-02209", "ID ''{0}''이(가) 문서 생성, 수정 또는 삭제에 부적합합니다." },

    { "RUL-02210", "ID ''{0}''이(가) 문서 액세스에 부적합합니다." },

    { "RUL-02211", "''{0}'' 문서를 결과 문서 ''{1}''(으)로 표시하는 중 오류가 발생했습니다." } };
}
