package oracle.sqlj.runtime.error;

import java.util.ListResourceBundle;

/** Chinese Simplified ResourceBundle for OraCustomizationErrors messages
 */
public class OraCustomizationErrorsText_zh_CN extends ListResourceBundle {

  // Public API to get the contents of the ResourceBundle
  
  @Override
  public Object[][] getContents() { return contents; }

  // Contents of the ResourceBundle

  private static final Object[][] contents =
  {
    {"ORT-0004", "列名无效"},
    {"ORT-0004@sqlstate", "46121"},             
    {"ORT-0006", "没有在连接属性中定义密钥: {0}"},
    {"ORT-0006@sqlstate", "08000"},             
    {"ORT-0007", "无法加载连接属性文件: {0}"},
    {"ORT-0007@sqlstate", "08000"},             
    {"ORT-0008", "只允许向前提取"},
    {"ORT-0008@sqlstate", "46110"},             
    {"ORT-0010", "不能对 SQL 类型进行 Java 串行化: {0}"},
    {"ORT-0010@sqlstate", "08000"},             
    {"ORT-0011", "此驱动程序不支持 BLOB 数据流"},
    {"ORT-0011@sqlstate", "46110"}              
  };
}
