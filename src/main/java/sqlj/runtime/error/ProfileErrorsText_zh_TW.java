/*
 * Supplies Traditional Chinese text for nine PRO-prefixed message keys through the standard
 * ListResourceBundle lookup by key; each text takes a single {0} argument, and the order of the
 * entries does not affect lookup.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileErrorsText_zh_TW extends ListResourceBundle
{
    private static final Object[][] contents = {
	{ "PRO-0007",         "型態無效: {0}" },
	{ "PRO-0008",         "無法建立設定檔 {0}" },
	{ "PRO-0009",         "無法建立序列化設定檔 {0}" },
	{ "PRO-0010",         "不是設定檔: {0}" },
	{ "PRO-0016",         "敘述句類型無效: {0}" },
	{ "PRO-0018",         "執行類型無效: {0}" },
	{ "PRO-0019",         "結果集類型無效: {0}" },
	{ "PRO-0012",         "角色無效: {0}" },
	{ "PRO-0014",         "描述區無效: {0}" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
