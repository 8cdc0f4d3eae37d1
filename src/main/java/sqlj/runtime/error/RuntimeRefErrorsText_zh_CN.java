/*
 * Supplies the Simplified Chinese (zh_CN) texts for the RTR runtime error keys as a
 * ListResourceBundle, so ResourceBundle lookups for that locale find them. Each error has two
 * entries: the message under its key, with {0} and {1} slots the caller fills, and a
 * five-character state code under the same key plus "@sqlstate".
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_CN extends ListResourceBundle {

  /**
   * Keys and values must be non-null or ListResourceBundle throws NullPointerException when it
   * builds its map, and a repeated key silently replaces the earlier pair.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001",
      "未找到概要文件 {0}: {1}"
    },

    { "RTR-0001@sqlstate",
      "46130"
    },

    { "RTR-0002",
      "select into 语句未找到行"
    },

    { "RTR-0002@sqlstate",
      "02000"
    },

    { "RTR-0003",
      "使用 select into 语句找到了多个行"
    },

    { "RTR-0003@sqlstate",
      "21000"
    },

    { "RTR-0004",
      "select 列表中应包含 {0} 列, 却找到 {1} 列"
    },

    { "RTR-0004@sqlstate",
      "42122"
    },

    { "RTR-0008",
      "找到的连接上下文为 null"
    },

    { "RTR-0008@sqlstate",
      "08003"
    },

    { "RTR-0009",
      "找到的执行上下文为 null"
    },

    { "RTR-0009@sqlstate",
      "08000"
    },

    { "RTR-0010",
      "连接为 null"
    },

    { "RTR-0010@sqlstate",
      "08000"
    },

    { "RTR-0011",
      "无法建立到 DataSource {0} 的连接: {1}"
    },

    { "RTR-0011@sqlstate",
      "08003"
    },

    { "RTR-0012",
      "无法加载上下文类型映射 {0}{1}"
    },

    { "RTR-0012@sqlstate",
      "08000"
    },

    { "RTR-0013",
      "批处理限制无效: {0}"
    },

    { "RTR-0013@sqlstate",
      "08000"
    },

    { "RTR-0014",
      "连接已关闭"
    },

    { "RTR-0014@sqlstate",
      "08000"
    },

    { "RTR-0015",
      "不兼容的批处理"
    },

    { "RTR-0015@sqlstate",
      "08000"
    },

    { "RTR-0016",
      "通过选项 -codegen=oracle 翻译的 SQLJ 程序必须在 Oracle JDBC 9.0.0 或更高版本产品中运行。如果包装了 Oracle JDBC 驱动程序, 则该包装程序必须实施所有的 oracle.jdbc.OracleXxxx 接口。或者, 您也可以使用 -codegen=iso 或 -codegen=jdbc 来翻译 SQLJ 程序。"
    },

    { "RTR-0016@sqlstate",
      "08000"
    },

  };

  /**
   * ListResourceBundle calls this once, lazily, and caches the pairs in a map, so later edits to
   * the array are not seen.
   */
  public Object[][] getContents() { return contents; }

}
