/*
 * Supplies Simplified Chinese text, chosen for the zh_CN locale, for the file store's labels and
 * the RUL-02301 to RUL-02313 error templates. The key set matches the Thai and Turkish bundles in
 * this package.
 */
package oracle.rules.sdk.store.jar.msgs;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle
{
  /**
   * Kept public with no arguments so that getBundle can instantiate it reflectively.
   */
  public Messages_zh_CN()
  {
  }


  /**
   * ListResourceBundle reads these pairs once, on first lookup. A null key or value there raises
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * RUL-02310 takes two arguments: {0} is quoted and {1} follows the colon. Templates with no
   * braces, such as RUL-02303, ignore any arguments passed.
   */
  private static final Object[][] contents = {
      
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      
      {"oracle.rules.sdk.store.jar.rcName", 
       "文件"
      },
      
      {"oracle.rules.sdk.store.jar.rcDescription", 
       "基于文件的资料档案库存储访问。"
      },
      
      {"oracle.rules.sdk.store.jar.pathName", 
       "文件位置"
      },
      
      {"oracle.rules.sdk.store.jar.pathDescription", 
       "指向包含规则资料档案库的文件的路径。此参数是必需的。"
      },
      
      {"RUL-02301",
       "缺失关键字 ''{0}'' 的初始化属性。"
      },
      
      {"RUL-02302",
       "访问文件 ''{0}'' 时出错。"
      },
      
      {"RUL-02303",
       "文档为空值。"
      },
      
      {"RUL-02304",
       "ID ''{0}'' 对于文档创建, 修改或删除无效。"
      },
      
      {"RUL-02305", 
       "''{0}'' 不存在。"
      },
      
      {"RUL-02306", 
       "标记 ''{0}'' 无效。"
      },
      
      {"RUL-02307", 
       "ID ''{0}'' 对于文档访问无效。"
      },
      
      {"RUL-02308",
       "错误: 缺失资料档案库文件路径参数。"
      },
      
      {"RUL-02309",
       "错误: ''{0}'' 已存在。"
      },
      
      {"RUL-02310",
       "创建 ''{0}'' 时出错:  {1}"
      },
      
      {"RUL-02311",
       "无法重命名 ''{0}'' 以便可将其替换。可能的原因是, 尝试更新它时, 另一个基于规则的应用程序正在读取资料档案库。可以重试此操作。如果错误仍然存在, 则某些其他应用程序正在保持资料档案库处于打开状态。"
      },
      
      {"RUL-02312",
       "无法将更新的文件 ''{0}'' 重命名为 ''{1}''。资料档案库更新失败。旧的资料档案库内容在文件 ''{2}'' 中。更新的资料档案库内容在文件 ''{0}''中。要修复此错误, 请手动将文件 ''{0}'' 重命名为 ''{1}''。"
      },
      
      {"RUL-02313",
       "无法删除包含旧资料档案库内容的文件 ''{0}''。文件可能已被手动删除。"
      }
  };
}
