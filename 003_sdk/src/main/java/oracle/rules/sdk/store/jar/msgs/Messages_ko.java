/*
 * Korean version of the file-based repository store messages. ResourceBundle picks it by the ko
 * suffix and looks up the same eighteen keys the other tables define, so a lookup by key gives the
 * Korean wording.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle {
	/**
	 * Lets ListResourceBundle pull in the shared static table when it builds its map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The first row pairs the logging key with an empty string. Every text in RUL-02309 to
	 * RUL-02313 puts its file names into quoted {n} slots, so one message fits any file path.
	 */
	private static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "파일" },
			{ "oracle.rules.sdk.store.jar.rcDescription",
					"파일 기반 저장소 액세스입니다." },
			{ "oracle.rules.sdk.store.jar.pathName", "파일 위치" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"규칙 저장소를 포함하는 파일의 위치입니다. 이 매개변수는 필수입니다." },
			{ "RUL-02301", "''{0}'' 키에 대한 초기화 속성이 누락되었습니다." },
			{ "RUL-02302", "''{0}'' 파일에 액세스하는 중 오류가 발생했습니다." },
			{ "RUL-02303", "널 문서입니다." },
			{ "RUL-02304",
					"ID ''{0}''이(가) 문서 생성, 수정 또는 삭제에 부적합합니다." },
			{ "RUL-02305", "''{0}''이(가) 존재하지 않습니다." },
			{ "RUL-02306", "''{0}'' 표시자가 부적합합니다." },
			{ "RUL-02307",
					"ID ''{0}''이(가) 문서 액세스에 부적합합니다." },
			{ "RUL-02308",
					"오류: 저장소 파일 경로 인수가 누락되었습니다." },
			{ "RUL-02309", "오류: ''{0}''이(가) 존재합니다." },
			{ "RUL-02310", "''{0}''을(를) 생성하는 중 오류 발생: {1}" },
			{
					"RUL-02311",
					"''{0}''이(가) 대체되도록 이름을 바꿀 수 없습니다. 이름 갱신 시도와 동시에 다른 규칙 기반 응용 프로그램이 저장소를 읽고 있기 때문일 수 있습니다. 작업을 재시도할 수 있습니다. 이 오류가 지속되면 일부 다른 응용 프로그램에서 저장소를 열어 두고 있는 것입니다." },
			{
					"RUL-02312",
					"갱신된 파일 ''{0}''의 이름을 ''{1}''(으)로 바꿀 수 없습니다. 저장소 갱신을 실패했습니다. 이전 저장소 내용은 ''{2}'' 파일에 있고 갱신된 저장소 내용은 ''{0}'' 파일에 있습니다. 이 오류에서 복구하려면 수동으로 ''{0}'' 파일의 이름을 ''{1}''(으)로 바꾸십시오." },
			{
					"RUL-02313",
					"이전 저장소 내용을 포함하는 ''{0}'' 파일을 삭제할 수 없습니다. 수동으로 삭제되었을 수 있습니다." } };
}
