/*
 * Simplified Chinese texts for RUN-0002 to RUN-0004, selected by the _zh_CN locale suffix;
 * RUN-0002 also has an @sqlstate row.
 */
package sqlj.runtime.error;

/*
 * Internationalised messages for SQLJ Runtime Errors 
 */
public class RuntimeErrorsText_zh_CN extends java.util.ListResourceBundle 
{
    private static final java.lang.Object[][] contents = 
    {
	{"RUN-0002", "不能将 null 提取到基元数据类型中"},
	{"RUN-0002@sqlstate", "22002"},
	{"RUN-0003", "不能使用相同的执行上下文来执行并行操作"},
	{"RUN-0004", "创建连接上下文时出错"},
    };

    public java.lang.Object[][] getContents() 
    {
	return contents;
    }
}
