/*
 * Supplies the Traditional Chinese (zh_TW) texts for the RTR runtime error keys as a
 * ListResourceBundle. Each error has a message entry with {0} and {1} slots for the caller, plus a
 * state code under the key with "@sqlstate" appended. The keys and state codes match the zh_CN
 * bundle entry for entry, so only the wording differs.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class RuntimeRefErrorsText_zh_TW extends ListResourceBundle {

  /**
   * A null key or value makes ListResourceBundle throw NullPointerException when it loads, and a
   * duplicate key overwrites the earlier one.
   */
  private static final Object[][] contents =
  {
    { "RTR-0001",
      "找不到設定檔 {0}: {1}"
    },

    { "RTR-0001@sqlstate",
      "46130"
    },

    { "RTR-0002",
      "找不到 select into 敘述句的資料列"
    },

    { "RTR-0002@sqlstate",
      "02000"
    },

    { "RTR-0003",
      "找到 select into 敘述句的多個資料列"
    },

    { "RTR-0003@sqlstate",
      "21000"
    },

    { "RTR-0004",
      "在 select 清單中預期有 {0} 資料欄, 但找到 {1}"
    },

    { "RTR-0004@sqlstate",
      "42122"
    },

    { "RTR-0008",
      "找到 null 連線相關資訊環境"
    },

    { "RTR-0008@sqlstate",
      "08003"
    },

    { "RTR-0009",
      "找到 null 執行相關資訊環境"
    },

    { "RTR-0009@sqlstate",
      "08000"
    },

    { "RTR-0010",
      "null 連線"
    },

    { "RTR-0010@sqlstate",
      "08000"
    },

    { "RTR-0011",
      "無法建立到 DataSource {0} 的連線: {1}"
    },

    { "RTR-0011@sqlstate",
      "08003"
    },

    { "RTR-0012",
      "無法載入相關資訊環境類型對應 {0}{1}"
    },

    { "RTR-0012@sqlstate",
      "08000"
    },

    { "RTR-0013",
      "批次限制無效: {0}"
    },

    { "RTR-0013@sqlstate",
      "08000"
    },

    { "RTR-0014",
      "關閉的連線"
    },

    { "RTR-0014@sqlstate",
      "08000"
    },

    { "RTR-0015",
      "不相容的批次"
    },

    { "RTR-0015@sqlstate",
      "08000"
    },

    { "RTR-0016",
      "使用 -codegen=oracle 選項轉譯的 SQLJ 程式必須在 Oracle JDBC 9.0.0 或更新的版本執行.  如果 Oracle JDBC 驅動程式經過包裝的, 那麼包裝函式 (wrapper) 必須實行所有的 oracle.jdbc.OracleXxxx 介面. 或者, 您可以使用 -codegen=iso 或 -codegen=jdbc 來轉譯 SQLJ 程式."
    },

    { "RTR-0016@sqlstate",
      "08000"
    },

  };

  /**
   * Read once on first lookup and cached, so changing the array afterwards has no effect.
   */
  public Object[][] getContents() { return contents; }

}
