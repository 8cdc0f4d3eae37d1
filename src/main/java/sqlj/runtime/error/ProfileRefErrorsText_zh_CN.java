/*
 * Supplies Simplified Chinese message patterns and SQLSTATE codes for the PRF runtime errors,
 * chosen by ResourceBundle.getBundle for the zh_CN locale through the class name suffix.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_zh_CN extends ListResourceBundle {

  /**
   * Returns the static table that ListResourceBundle loads as this bundle's entries.
   */
  public Object[][] getContents() {return contents;}

  /**
   * Keys are matched as exact strings, so they stay identical to those of the other locales and
   * only the values are translated. Spaces at the end of a value, as in PRF-0006, are kept in the
   * printed text.
   */
  private static final Object[][] contents =
  {

    // Runtime Reflection Errors
    {"PRF-0001", "语句 '{'{0}'}' 应通过 executeUpdate 来执行"},
    {"PRF-0001@sqlstate", "46130"},
    {"PRF-0009", "语句 '{'{0}'}' 应通过 executeQuery 来执行"},
    {"PRF-0009@sqlstate", "46130"},
    {"PRF-0010", "语句 '{'{0}'}' 应使用 {1} 个参数, 找到 {2} 个"},
    {"PRF-0010@sqlstate", "46130"},
    {"PRF-0003", "语句应不带有 OUT 参数: '{'{0}'}'"},
    {"PRF-0003@sqlstate", "46130"},
    {"PRF-0004", "ForUpdate 迭代程序实例应在 {0} 参数中, 却出现在类 {1}" },
    {"PRF-0004@sqlstate", "46130"},
    {"PRF-0005", "无法为 RTStatement 创建 CallableStatement"},
    {"PRF-0005@sqlstate", "46110"},
    {"PRF-0006", "无法为 RTStatement 创建 PreparedStatement "},
    {"PRF-0006@sqlstate", "46110"},
    {"PRF-0007", "无法将数据库 {1} 转换为客户机 {0}" },
    {"PRF-0007@sqlstate", "22005"},
    {"PRF-0008", "意外调用了方法 {0}" },
    {"PRF-0008@sqlstate", "46130"},
    {"PRF-0012", "语句应带有 OUT 参数: '{'{0}'}'"},
    {"PRF-0012@sqlstate", "46130"},
    {"PRF-0013", "迭代程序类型无效: {0}"},
    {"PRF-0013@sqlstate", "46120"},
    {"PRF-0014", "构造器 {0} 引发了意外的异常错误: {1}" },
    {"PRF-0014@sqlstate", "46120"},
    {"PRF-0015", "当前正在使用 SQL 操作"},
    {"PRF-0015@sqlstate", "46000"},
    {"PRF-0016", "方法 {0} 引发了意外的异常错误: {1}" },
    {"PRF-0016@sqlstate", "46120"},
    {"PRF-0017", "无法将 PL/SQL 按表索引设置为空" },
    {"PRF-0017@sqlstate", "46000"},
  };

}
