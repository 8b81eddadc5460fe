package ralbero.epolicy.model;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; fields start null and nothing
 * validates them.
 */
@Data
public class Epolicy {
    /** 保单号 */
    private String policyNo;
    /** 生成标识 String or Blob */
    private String flag;
    private String type;
    /** flag = String 时的服务器文件路径 */
    private String filePath;
    /** 转存图片服务器的路径 */
    private String imagePath;
}
