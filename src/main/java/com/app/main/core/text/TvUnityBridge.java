/*
 * Lets Unity scripts learn whether the Android device is in television UI mode, and carries a set
 * of instance methods that each build one helper (TextRecord2, TokenStore, RecordConfig,
 * StringTransformer, ConfigHolder or SessionConfig) and return its result. reportDeviceState is
 * static: it reads the current mode type from the system UiModeManager, using the activity that
 * UnityHelper supplies, and sends the string 1 or 0 to the Unity object named in targetObject. The
 * instance methods keep no state; each call builds its helper from caller arguments or fixed
 * literals, uses it once and drops it, so the calls can come in any order.
 */
package com.app.main.core.text;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvUnityBridge {
    /**
     * UnitySendMessage finds its receiver by this name, so it must equal the name of an object in
     * the running Unity scene; the field is static and not final, so changing it redirects every
     * later report.
     */
    private static String targetObject = "TVAppController";

    // Tells the Unity controller whether the device runs in television mode
    public static void reportDeviceState()
    {
        // The next line calls getSystemService on this context directly, so this method needs the
        // Unity activity to exist when it runs.
        Context act = UnityHelper.getActivity();
        // getSystemService returns Object, so the cast is needed to reach getCurrentModeType.
        UiModeManager mode=(UiModeManager)act.getSystemService(Context.UI_MODE_SERVICE);
        // Only the television mode type sends 1; every other mode type, such as normal, car, desk
        // or watch, falls to the else branch and sends 0.
        if(mode.getCurrentModeType()==Configuration.UI_MODE_TYPE_TELEVISION) {
            // Unity resolves the method by its name string, so the receiving script must declare a
            // method named exactly as written here; the single argument always arrives as a
            // string.
            UnityPlayer.UnitySendMessage(targetObject,"OnDeviceStateResponce","1");
        } else {
            UnityPlayer.UnitySendMessage(targetObject,"OnDeviceStateResponce","0");
        }
    }

    /**
     * The TextRecord2 is built from fixed values, so only the text argument can change the result.
     */
    public int measureText(String text) {
        TextRecord2 record = new TextRecord2(false,"kl- iBymMV8R~#r5G^gj",":DZ>Jue[]~o1",504062);
        return record.lengthOf(text);
    }

    /**
     * The token seeds a new TokenStore, and the text is then measured by sizeOf on that store.
     */
    public int countMatches(String token, String text) {
        TokenStore store = new TokenStore(token);
        return store.sizeOf(text);
    }

    public int scoreChoice(boolean flag, String text1, String text2) {
        RecordConfig recordConfig = new RecordConfig(395075,386584,"?@LQ;!SBtp.5=8<Lo",473261);
        return recordConfig.computeLength(flag, text1, text2);
    }

    /**
     * The first four arguments build the TextRecord2 and the last two go to measureWidth.
     */
    public int applyChoice(boolean flag, String text1, String text2, int count, String key1, String key2) {
        TextRecord2 record = new TextRecord2(flag,text1,text2,count);
        return record.measureWidth(key1, key2);
    }

    public String describeCode(int code) {
        StringTransformer transformer = new StringTransformer();
        return transformer.buildLabel(code);
    }

    /**
     * The first four arguments become the RecordConfig's construction values; key1 and count go on
     * to buildPrefix.
     */
    public String formatRecord(int pageCount, int pageSize, String title, int version, String key1, int count) {
        RecordConfig recordConfig = new RecordConfig(pageCount,pageSize,title,version);
        return recordConfig.buildPrefix(key1, count);
    }

    public String renderLine(int code, String text, boolean flag, int start, int end, boolean flag1) {
        ConfigHolder holder = new ConfigHolder("Uj-/'$Sw*o6/It)837zY$p4_iTgKfJ18lW PAT5a3",396692,"iw\\5s$X dg!!Z@C",34812,"w]TDJfc&Q8fZ}K)X~~oj+-vPS>i0");
        return holder.buildKey(code, text, flag, start, end, flag1);
    }

    /**
     * Builds SessionConfig and calls buildTextB exactly as PageRecord.encodeBlock does, so the
     * same arguments go through the same steps in both classes.
     */
    public String encodeRecord(String key1, int count, String text, int code, boolean flag, int size, String key2, boolean flag1) {
        SessionConfig config = new SessionConfig(key1,count);
        return config.buildTextB(text, code, flag, size, key2, flag1);
    }

    /**
     * Builds SessionConfig the same way as encodeRecord, then passes the remaining four arguments
     * to buildTextC in order.
     */
    public String decodeRecord(String key1, int count, String text, String key2, String key3, boolean flag) {
        SessionConfig config = new SessionConfig(key1,count);
        return config.buildTextC(text, key2, key3, flag);
    }

    public String labelFor(boolean flag) {
        SessionConfig config = new SessionConfig("m<'%%*{~Y>^gb;Z7ONyE}l8\"~",133399);
        return config.buildTextE(flag);
    }

    public String buildSummary(boolean flag, String label, String text, int count, int number, String key, String key1, String key2) {
        TextRecord2 record = new TextRecord2(flag,label,text,count);
        return record.buildHeader(number, key, key1, key2);
    }

    public String pickVariant(boolean flag, boolean flag1, String text, int count) {
        RecordConfig recordConfig = new RecordConfig(261641,1007694,"QItD*}:oKAw(?n21<[.VdJ^#Sg\"v+}/;dmL}[!4;|EG2&",623805);
        return recordConfig.formatKey(flag, flag1, text, count);
    }

    /**
     * Uses a fixed SessionConfig, whereas PageRecord.checkRange builds it from caller values; both
     * then call matchesToken with the last three arguments.
     */
    public boolean matchesToken(int minCount, String text, String otherText) {
        SessionConfig config = new SessionConfig("~zxooZURU|!%jwyu.}[Fkf4R\tQbC\";",393062);
        return config.matchesToken(minCount, text, otherText);
    }

    /**
     * The first five arguments build the ConfigHolder; the other six go to compareSize in order.
     */
    public boolean checkBundle(String label, int level, String text, int rank, String key1, String text1, String text2, String text3, int count, String text4, boolean flag) {
        ConfigHolder holder = new ConfigHolder(label,level,text,rank,key1);
        return holder.compareSize(text1, text2, text3, count, text4, flag);
    }

    public boolean isAllowed(String text, int count, String label, boolean flag, String key, boolean flag1) {
        RecordConfig recordConfig = new RecordConfig(432744,1028725,"je{kHt2hd:_1<Q0(_G=#F)|p8 S4yJ:~[,z+8]",440052);
        return recordConfig.matchesIgnoreCase(text, count, label, flag, key, flag1);
    }

    /**
     * The TextRecord2 is always built with true and fixed strings; only the four arguments of
     * matchesIgnoreCase vary.
     */
    public boolean confirmAction(String key1, String key2, String key3, boolean flag) {
        TextRecord2 record = new TextRecord2(true,"OJ0%1bW=sl_","i9^ +jlN|z\tX~59&OTN|ejrhP^`e4{i|)w}CVOhzzdO&FKR",607557);
        return record.matchesIgnoreCase(key1, key2, key3, flag);
    }

    public boolean testCondition(boolean flag, int count, String text, boolean flag1, String key) {
        RecordConfig recordConfig = new RecordConfig(379029,464609,"1jcUGf;uvI~txqg1(=H)O=kz,io}`!}Qzv))J98Cn<i&~2t",665766);
        return recordConfig.exceedsThreshold(flag, count, text, flag1, key);
    }

    /**
     * Passes all five arguments unchanged to verifyChecksum on a new StringTransformer.
     */
    public boolean allowsMode(boolean flag, boolean flag1, String text, int start, int end) {
        StringTransformer transformer = new StringTransformer();
        return transformer.verifyChecksum(flag, flag1, text, start, end);
    }

    /**
     * Takes no input: the helper's values and the argument are all literals, so the caller cannot
     * influence the line returned.
     */
    public String readStatus() {
        TextRecord2 record = new TextRecord2(true,"F8:2\tv*d3YogC(h9Vy;>uDG=_TzH","|^+4FK8?sr6!RC=LvqKRW\"Z%-bS;",726141);
        return record.renderLine("rP:\t*$z<J+J\"=- YQGKl?yP6`Vb2:*aUj!|!ylqUsd;");
    }

    /**
     * Hands the value to printText on a fresh StringTransformer; nothing is kept in this object.
     */
    public void storeValue(String val) {
        StringTransformer transformer = new StringTransformer();
        transformer.printText(val);
    }

    public String fetchLabel() {
        TextRecord2 record = new TextRecord2(true,"b+,F J'7).$4eH#$+_w\t\tP","l!'C6}7=Bc11ni]]0lk4L35|f\\ZZKc[_:'SY32W$f5s\\A",525627);
        return record.buildFooter(953691,false,"ivABXgM,K=d+@H.-}Kp|HAw 1yM1i&Q* +hgGp",1016263);
    }

    public int lookupLevel() {
        TextRecord2 record = new TextRecord2(true,"Sf>eT0-gEO&?^KsuE!%vWg1u(D@2Zmo R[(7+Z","yfw!\tY_M&Py)I;*S,p6Wp0%$Md|4/q!rB5q{",944400);
        return record.measureLayout("hCF:8H\"we1zAA=kBi;BtI)D6!IW[HJ#+#~D#!'T<Q[>PyBKx",true,"/:i:^b41AiY:/;40vVy", false);
    }

    public boolean isSupported() {
        TextRecord2 record = new TextRecord2(true,"C%Q\t!~7)&KG_*d]$*/b:G~_u@?/db*Vvzz|LAP]6","!_R*P*f$W:\",HeU*jjp}UYPQ#f",147717);
        return record.matchesPattern(928717,";Ao9%r=}^!/*K|}UhDKP%QbRO&e|wV.^y>q~,zSk5BpO[","00fqDrB*C$S=W'6TYgggcS2XBm&9V.3w5e",611000);
    }

    public String loadDescription() {
        StringTransformer transformer = new StringTransformer();
        return transformer.encodeField(true, "b@?P#NtsN32l$,^",false, 78689);
    }

    public String loadTitle() {
        StringTransformer transformer = new StringTransformer();
        return transformer.buildSummary(true, true, 853028, 842197);
    }

    public String normalizeText() {
        StringTransformer transformer = new StringTransformer();
        return transformer.describeValue("mJ'H~AltT>k3)d40Fh_%S8TB\\Yn|[d+gO");
    }

    public String buildTag() {
        StringTransformer transformer = new StringTransformer();
        return transformer.joinFields("U4JoTWgN&U","KrkN3EO!uP=o`D}e&\"2Hl^*nujh\td8X7|K`", true, "\"6jrO/)X[_=IGtq!sxS\t!7:8=K}F^bzy)iT7Flj");
    }

    /**
     * Every input here is a literal, so the count returned depends only on TokenStore's own
     * behaviour.
     */
    public int resolveCount() {
        TokenStore store = new TokenStore("6z}V^71BOm3y");
        return store.lengthOfSeed(true);
    }

    public boolean hasPermission() {
        TokenStore store = new TokenStore("w2bC>C^tt_dv=30x]vJQHC+2QkP=#");
        return store.equalsIgnoreCaseCheck("68]ukV}H4 gaVqL|Yc,lsqZu'f]Hwo9r8U+2\"bM(\\X_\twB", true, false, "&RQ@7R7VknJb;QM42@,~2[_,Jc>.]c8h1#5^FvF}.", "Y\\pM$t}xaCKa3O0_kQ\"b@r}5s$6l0q/[J'y@", "!V}RFUk/&GBjIb\t(;.f!`");
    }

    public String extractName() {
        TokenStore store = new TokenStore("{wN/q-N1rR:Rmu+p3_Z2O8lYT^|O");
        return store.buildLabel("/VG5K4}~V$L-T5.XKRr#zjO~.w!eXz(92Qw9~ML~TAKqM[{", "/HDn9z5#^+7odnVo4/k*|mT*/dAmc5TU\t\t]", "JmYuTf_\"/#wG\tbP'$Q%-zdS$~(SV@u1[b-3*1",673380,"M*[3`M9fOtLSn.9(m5Pk5p2~B_D2]50l>5{%h", true);
    }

    public int countEntries() {
        // Both the ConfigHolder and the measureText arguments are fixed, so this method takes no
        // input from the caller.
        ConfigHolder holder = new ConfigHolder("k+MDSMM%}WgC?ecfq3D#\tIb3W*4/",76367,"YqBEWN{tYsOz+Ob",736992,"!7+$-X@%B<0M1fs");
        return holder.measureText("wWwFWxMFlr\\X5\"d7ucdF6 5naB\\k?K94iQGd[M/ Kl)_;", "K!>\"{;jrj~9-_}vd|_r.5n=|XM+<I}v{N7 +",323997,false);
    }

    public int countDigits() {
        ConfigHolder holder = new ConfigHolder("0Quu+L\\<31g)4lF{wjUr*dV\"hXx8M#g++fkgLIAF4BX}<5S",751849,"nkSb|$to:k ksnR?Ku.Z{ x3[1snpi}X\\H~BX/PXPM#",663548,"tNvN_ExUkJz:\\&([FvcYEz|oo9aqhX*");
        return holder.computeWidth("AnW>S|rmh38Wt|dDF\tMTYzV\\HFl+jPbHxfk^P");
    }

    public boolean isPending() {
        ConfigHolder holder = new ConfigHolder("{)9$K9=dpT0igS8",24697,"*~$#A{k\"u43!f{{uoZDH j^4W. Khe*![IKHz",193396,"c>4Hm O*Y\t_P4^.=;FIJ+PzkRU");
        return holder.matchesSignature(false, 159600, "|5</)fUtc,y", 361719, "n,EL/O|O%uFf3ct )9i%6`.'{d=L@t,;5q4");
    }

    public String buildPayload() {
        ConfigHolder holder = new ConfigHolder("@qC\tOY&(@`e&rF\\](#)*-Yt^S@_",14962,">;1CAhVWh\\s#J\\{*:/~62CMeP",293285,"O F0>YLk:>nuBu~h}l:w}=TR<M/.b':AGS\\gsyzG-V_mL@0~md");
        return holder.assembleCode("=q%eBC+H>jzZ^:SW%e!Msrhi]U7-p?{[v",842152,true,"?%]A=\\_R<yZ28)#r8C)J8VpG;|::2N#-jN_Xi*][QnIBDD!z","p4>YNvmq%]kv3Q=gH1}*4tPib`JY",",\teqo3\"/AYxxI{yMU-,h+cz~ww(\tH!L*I\t:");
    }

    public int computeTotal() {
        // Same call pattern as PageRecord.sumWeights, with its own fixed literal, number and
        // texts.
        SessionConfig config = new SessionConfig("$%u2Q=^hl/!Y4U/XN-&l.xnB",470007);
        return config.computeLengthB(true, false, "I`*~LqD$|j5iCGAeCa,Wf{I;_74}Ay!)i>:G", "v3-kUhH.G,}mtsdViiAe-^*Kg)Gw1*(b#7v%p\\YIP^X");
    }

    public boolean isOnline() {
        SessionConfig config = new SessionConfig("2i$-m:!w2*l8<r2HX|:$c%JHc]0xc\\0Z;\"xN]@ ",793832);
        // Both numbers passed to isLongText are fixed, like the SessionConfig values.
        return config.isLongText(824066, 818965);
    }

    public int readIndex() {
        SessionConfig config = new SessionConfig("JA3BHV'&Sf3.G*,ueKrll/%mZ=hAP7B",810455);
        return config.computeLengthA(true, false);
    }

    public int measureDelay() {
        // All three flags passed to measureText are true, and the RecordConfig values are fixed.
        RecordConfig recordConfig = new RecordConfig(218583,523403,"\\\"!b7\\QQ6Y`0O7OmJ:lk4N+W4+\\r;:jB=$LP",99780);
        return recordConfig.measureText(true, true, true);
    }

    public String selectKey() {
        // Every argument of buildSuffix is a literal, so repeated calls receive identical input.
        RecordConfig recordConfig = new RecordConfig(912265,278870,"&j:'\\~?\tD\\E;\"f9LJ^&",397554);
        return recordConfig.buildSuffix("~!B*~h6RGA:", 1034124, "5\\]`dB2R)J00@CL[fD_V(L;>yG*vI7wX", false, 607968, "|`.=bxmNF\"8vsE3/m[@29pjl/0d$oy@:15-D");
    }

}
