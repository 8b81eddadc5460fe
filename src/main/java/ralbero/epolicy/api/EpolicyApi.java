package ralbero.epolicy.api;

import java.util.List;
import java.util.Map;

import ralbero.epolicy.model.Epolicy;

/**
 * The file path returned by createEpolicy when flag is String is the copy that getServerEpolicy
 * downloads. The path lookups give an empty string when no image path exists.
 */
public interface EpolicyApi {
    /**
     * 电子保单生成接口
     * @param policyNo 保单号
     * @param flag 生成标识 String or Blob
     * @return flag = String, return server file path
     */
    String createEpolicy(String policyNo, String flag, String type, String reprint);

    /**
     * String 类型电子保单 -- 下载接口
     */
    byte[] getServerEpolicy(String policyNo);

    /**
     * 根据保单获取转存图片服务器的路径
     * 返回空字符串或者服务器图片路径
     * @param policyNo 单个保单号
     */
    String getPathBypolicyNo(String policyNo);

    /**
     * 根据保单号批量获取图片路径
     * 返回map集合的key 为保单号 value 返回空字符串或者服务器图片路径
     * @param policyNoList 保单号list
     * @return map
     */
    Map<String,String> getPathMapBypolicyNo(List<String> policyNoList);

    /**
     * 根据保单号获取电子保单信息
     * @param policyNo 保单号
     * @return Epolicy
     */
    Epolicy getEpolicyInfo(String policyNo);
}
