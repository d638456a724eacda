/*
 * Gives the Japanese texts for the same file-based repository store keys, served through
 * ListResourceBundle. A caller asking for a Japanese locale gets these strings, while keys missing
 * here would fall back to the parent bundle.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {
	/**
	 * The shared static table goes back unchanged, with no copy made per call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Holds the same eighteen keys as the Hebrew table. In RUL-02312, {0} appears three times and
	 * all three take the first argument, while {2} takes the third.
	 */
	private static final Object[][] contents = {
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
			{ "oracle.rules.sdk.store.jar.rcName", "ファイル" },
			{ "oracle.rules.sdk.store.jar.rcDescription",
					"ファイル・ベース・リポジトリ・ストア・アクセス。" },
			{ "oracle.rules.sdk.store.jar.pathName", "ファイルの場所" },
			{ "oracle.rules.sdk.store.jar.pathDescription",
					"ルール・リポジトリが含まれたファイルの場所。このパラメータは必須です。" },
			{ "RUL-02301", "キー''{0}''の初期化プロパティがありません。" },
			{ "RUL-02302", "ファイル''{0}''のアクセス中にエラーが発生しました。" },
			{ "RUL-02303", "NULL文書。" },
			{ "RUL-02304",
					"ID ''{0}''はドキュメントの作成、変更、削除に対して無効です。" },
			{ "RUL-02305", "''{0}''は存在しません。" },
			{ "RUL-02306", "マーカー''{0}''は無効です。" },
			{ "RUL-02307", "ID ''{0}''はドキュメント・アクセスに対して無効です。" },
			{ "RUL-02308",
					"エラー:  リポジトリ・ファイル・パスの引数が欠落しています。" },
			{ "RUL-02309", "エラー:  ''{0}''はすでに存在します。" },
			{ "RUL-02310", "''{0}''の作成中にエラーが発生しました:  {1}" },
			{
					"RUL-02311",
					"''{0}''の名前を変更できないため、置換できません。これは、この更新試行と同時にリポジトリを読み取る別のルール・ベースのアプリケーションが原因である可能性があります。この操作は再試行される場合があります。このエラーが解消されない場合、その他のアプリケーションがリポジトリをオープンしたままにしています。" },
			{
					"RUL-02312",
					"更新済ファイルの名前を''{0}''から''{1}''に変更できません。リポジトリの更新に失敗しました。古いリポジトリ・コンテンツはファイル''{2}''にあります。更新済リポジトリ・コンテンツはファイル''{0}''にあります。このエラーからリカバリするには、手動でファイル名を''{0}''から''{1}''に変更してください。" },
			{
					"RUL-02313",
					"古いリポジトリ・コンテンツが含まれるファイル''{0}''を削除できません。このファイルは手動で削除できる可能性があります。" } };
}
