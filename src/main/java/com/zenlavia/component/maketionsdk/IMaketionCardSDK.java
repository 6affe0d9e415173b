/*
 * Declares card capture, lookup by time or ids, and account login; capture and lookup results
 * arrive through callback objects instead of return values.
 */
package com.zenlavia.component.maketionsdk;

public interface IMaketionCardSDK {//实际的类必须实现该接口
    void startPictureActivity();
    void takepic(PlugMkxBackUpload back);
    void getCardsWithTime(long date,PlugMkxBackCards back);
    void getCardsWithUUID(String[] id, PlugMkxBackCards back);
    void authenticateAccount(String account,String password,String id);
    void clearAuthentication();
    boolean checkAuthentication();
}
