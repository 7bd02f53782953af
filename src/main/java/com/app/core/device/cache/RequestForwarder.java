/*
 * Keeps five mutable settings that only their own getters read, produces fixed strings and numbers
 * from literal arithmetic, and delegates every other call to a helper built just for that call.
 * The helpers receive either the caller's arguments or literal constructor values, never these
 * fields, so changing a setting does not affect any delegated result. Because each helper is
 * discarded when its call returns, nothing carries over from one call to the next, and methods may
 * be called in any order.
 */
package com.app.core.device.cache;

import com.app.core.device.SettingsHolder;
import com.app.core.device.DeviceController;
import com.app.core.feature.text.TextUtils;
import com.app.core.facade.StringFacade;
import com.app.core.facade.TextRecord;
import com.app.core.SettingsStore;

/**
 * Holds five settings values and forwards calls to helper objects that are
 * freshly constructed for each call.
 */
public class RequestForwarder {

    /**
     * Set by the constructor and the setters and read only by the matching getter, so no
     * forwarding method depends on these values.
     */
    private int retries;
    private String label;
    private int timeout;
    private int limit;
    private boolean enabled;

    /**
     * Stores the arguments as given, with no range or null checks; a null label is kept and
     * returned by the getter as null.
     */
    public RequestForwarder(int retries, String label, int timeout, int limit, boolean enabled) {
        this.retries = retries;
        this.label = label;
        this.timeout = timeout;
        this.limit = limit;
        this.enabled = enabled;
    }

    public void setRetries(int retries) { this.retries = retries; }
    /**
     * Each getter takes one argument of its field's type, ignores it and returns the stored field,
     * so any value may be passed.
     */
    public int getRetries(int ignored) { return this.retries; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String ignored) { return this.label; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int ignored) { return this.timeout; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int ignored) { return this.limit; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return this.enabled; }

    /**
     * Returns the same string on every call, because the result is built only from literals and
     * constants.
     */
    public String buildLabel(String prefix, boolean verbose, boolean legacy) {
        // Java evaluates the parenthesised expression left to right, so the builder's length is
        // added to 1005269 as integers before the sum is turned into text; trim then strips only
        // leading and trailing whitespace from that piece.
        String middle = "vZJP{Beu2\\F!?:*$r'c" + (new StringBuilder()
                .append("})_?* <6GV!GwtzNfgO5m53!M:=j3DAv!.7o&mW\tdJ133320").append("427230iyi!iL|=j|[5}")
                .append("&N1ej7vygzs=uC1U0$ZAx]p=S").toString().length() + 1005269 + "=-GV,o6}JNZ!=k8CtK,C,U@ii").trim()
                + "&RW3\\Rk:r[L\"[8*#_:T.&9A2\t.$b.&0J>yMr7\tLt|Qv_";
        // The whole assembled string is reduced to its length, and that number is turned back into
        // text by appending the final literal.
        return ("#y!N$5DSOz1K--&^\"gN8We|7&CPxNFoz56'J)L$T}(y\t4a*" + middle + "o0^Fe3Lz%9(UFZ9GrjzW->!~*kZe").length()
                + "U{K'yoR:#aD9UEhDeStC0ABOc~ ";
    }

    /**
     * Returns a fixed string; all five parameters can take any value without changing the output.
     */
    public String composeHeader(int code, boolean flush, String prefix, boolean legacy, boolean verbose) {
        // The parenthesised concatenation becomes an int through length(), then 745432 is added
        // numerically before the trailing literal switches the expression to string concatenation.
        String header = (" [a txT%]a[iC1P~.NCRnx555581" + new StringBuilder().append("|FN?}$68|Ly]8`LmQg")
                .append("L%2rbn$]H*L.x8)N=.O&+\\5mW<U").append("5|ARls-BX.H{OvO{6%H+f\tZr0y1{e").toString()
                + "aq>mr\"\"$[8\\#TJJk<JP},&U%%q4u3GS2d-(QB3F%(ijbYlwE").length() + 745432
                + "r6y7CUlTDfpF7-c7ezVv16[Y/8CfX6=C:@63uJ.XRX7E";
        // The leading "5238" is text, so header is appended to it as characters rather than added
        // as a number.
        String framed = "5238" + header + "RW\twcDLUQhe m??s{/w{BXz4eI7j[";
        // trim removes whitespace only at the two ends of the joined string, so spaces and tabs
        // inside header and the literals stay in place.
        return (framed + "OU+x6`6N&4]RrqVg/jN\\N$l").trim();
    }

    /**
     * Produces a constant string whatever flush, legacy and prefix are.
     */
    public String composeFooter(boolean flush, boolean legacy, String prefix) {
        // append(831596) writes the number as its decimal digits into the builder; the builder's
        // length plus 376322 is then summed as integers before the next literal makes the result
        // text.
        String head = (new StringBuilder().append(831596).append("|,v>P-W{wFL5S~U{Y4^")
                .append("tlxxU=Rd\\_fA/F[=mX'gl8W*};s#>3mMo&((\"o\"D6mEtyk/i").toString().length() + 376322
                + "9?LxvAl2\tAgunm1$+mBh").length() + "#7oHe(5rF5%wUW'kg|``|V4_QX,&#E+R}dcZ";
        String extended = head + ";P;`+/l0/*Ngm+G4TV:cJE@~o*hF;tgTE\\";
        String full = extended + "$_RL`7Fe9!!6>:= {lXFD4f9,7M&md4W`Ox";
        // The inner trim runs before the final literal is joined, and the outer trim runs on the
        // full result, so each strips whitespace only from the ends of its own string.
        return ("86412" + ("|>Snp9v!MZ_9I]89LDpF#Zi~fw,Q]G|,%4.\"1y`\"S[]ujJ\t_802403" + full
                + "IZQ<4>jv2l/fWt)Fo:I!M|&qL,'LkT9b#3QT**Q~(.le0").trim() + "/D[GREzq cb{Umr&_:L#}-OnUW,k+AyD'J$5TS#")
                .trim();
    }

    /**
     * Returns a constant int: the length of a fully literal string plus 886815, so the result is
     * never below 886815.
     */
    public int computeChecksum(boolean flush, String prefix) {
        // The literal's length and 326238 are added as integers, that sum is turned into text by
        // the next literal, and its length in turn becomes the start of seed.
        String seed = ("-@6:,\tNLpf`2+jc+ \"bfd 4U\"~2}3I.E 71B~Hd%GQ}H=(1L199262W&{!BN\"i0xucWJpy^!NC".length() + 326238
                + "Z,fB_Yl)gMV!RLzvF<)[iy|d+S<TizKE= _<.").length() + "MAj\t%nQ \t'N`6O1^7e(q\t9X@givNr9I'zPX";
        // Each nested length() turns a string back into an int that is concatenated into the next
        // string, so only the outermost trimmed length and the final 886815 make up the returned
        // number.
        return ("9F1M%RYfmB;a#>kk!" + (("?xSp\"xt@TEr<tCe!D*]-1wJ!\t49239" + ("zIGo!2r>zVM"
                + ((seed + "o+XW_>,+J6FDVF'L]7u`DN").length() + 986344 + "z1@T \tJ|Txss").trim() + "v~yl-@!ZYQ)4q>z$4e")
                .trim() + "nDK2N'FJ7Q\\1v-dBi}^qA_ww2}5OBgw]").length() + ":+jK4z\\j6Dq/$G.>>#kTrt+ c9L~NT}!").length()
                + "3os}OT:l:tskKb|}%t%+{'6i2+ dBbY\"5en;L7Fn").trim().length() + 886815;
    }

    /**
     * A new TextUtils is created on each call, and its result is returned unchanged.
     */
    public String formatCode(boolean flush, int code) {
        return new TextUtils().buildLabel(flush, code);
    }

    public int countItems(boolean flush, int size) {
        return new TextUtils().lengthOfBlob(flush, size);
    }

    public boolean isReady() {
        return new TextUtils().isExpectedValue();
    }

    public boolean matchesPattern(String haystack, int budget, boolean legacy, int extra, boolean flag) {
        return new TextUtils().lengthExceeds(haystack, budget, legacy, extra, flag);
    }

    /**
     * Passes fixed literal arguments, so any difference between calls can come only from TextUtils
     * itself.
     */
    public String readVersion() {
        return new TextUtils()
                .combineText(127205, false, " j@QZDY,<8FtgQd_", "WSJ^QhMTZwTPn", "ayy,\\; {tIAx!w3$$X5D=5;aTYA{S",
                "g>EhVk_T1/m^v>LH|:tW}%Q.xE)UcJEV$|P");
    }

    public String encodeValue(boolean flush, int code, String ns) {
        return new TextUtils().formatCode(flush, code, ns);
    }

    public boolean verifyToken(int code, boolean strict, boolean skipBans, String ns) {
        return new TextUtils().matchesToken(code, strict, skipBans, ns);
    }

    /**
     * The limit and retries parameters shadow the fields of the same names, so the caller's values
     * go to TextRecord and the stored settings are not used.
     */
    public boolean checkRecord(int limit, String store, boolean flush, int retries, String encoding, boolean skipBans, boolean logEvents, int bufferSize, int batchSize, int port) {
        return new TextRecord(limit, store, flush, retries, encoding).checkRecord(skipBans, logEvents, bufferSize, batchSize, port);
    }

    /**
     * Only haystack and cursor come from the caller; the record is built from fixed literal
     * values.
     */
    public String extractSegment(String haystack, int cursor) {
        return new TextRecord(918032, "LB0poQK-)c)S9cBN5^4}{*U'h-+nU", false, 525835, "> C%A'zs~YbWK6\t :hprs~z+vwi'oPM)")
                .extractSegment(haystack, cursor);
    }

    public void flushBuffer() {
        new TextRecord(535951, "WP.$=u7fUEpVSlMpJA^#hg0", false, 883142, "QldrbEvO}!NIaIRR769'#+|J").flushBuffer();
    }

    public boolean hasPendingData() {
        return new TextRecord(1020579, "t$gc/8a:FHIMSW]pT\"x+jVQTYqzwwz?Big1}(nS", false, 979347,
                "b&PPfh+p\\KXsfc%&l:'mvxTt=Q5NZ'sD^")
                .hasPendingData(20353, "AI/$#zuxse~O73*~@<OZEr3/!A^nF1[h+sA5)F>%o^j\"P", "rs4HC.U4_4)f8 VIQ", false, 30347);
    }

    /**
     * SettingsHolder is built from literals each time; message and limit are the caller's values,
     * and the parameter limit is used here, not the field.
     */
    public String buildPath(int message, int limit) {
        return new SettingsHolder(false, "!oV}1xb!1$QI<H>:jme/::}uA4,S'NcyMK0\t", 426749,
                "4@=I2$mJg3\"%ZR29!052@FJ )Mlk&-\tH.wvN!B0qEW", true, 565863).buildPath(message, limit);
    }

    public String readConfig() {
        return new SettingsHolder(false, "Ec%BCH.D/k]{:-SH-#Mc S :<tIelHPV&4&@&R#5%", 538198, "]0u8G<z|(cpW#lY:sti\"E", true,
                417543).readConfig("a\\t0E)|z s9^\t4g(o<_f^ppr@So]m7NRi7>F", false, true, 39766);
    }

    public String resolvePath() {
        return new SettingsHolder(true, "mSXPS9E=+=~,=4r!`P]&1uVI$ZI", 367597, "?9rK|9HvzF\\lV\\z:Wk&\"V[M~=#`ZdY8\" X", false,
                219202).resolvePath("n7!L;FmWQ7r,\tF", "2@v;8{D]:E(p=>,i[` ", ".:k)I'_$oX");
    }

    public void resetState() {
        new SettingsHolder(true, "*89oUwLJu/`>\"X`HJ", 862756, "tm(pLV*L;J'Lfn;\\&gdZR\"wUepdj(SDCG;.2&}$& /\"_ap", false,
                551605).resetState("wJF2(W7Dt1]f~:`MD/7%egtIp}`NNEm&d[2g!O", ")T:E&8)z&BX'k@\\|59djW~XoC!FF~\t{T)w,bx");
    }

    public String joinFields(String key, String value, String prefix, String flag, String record, boolean severity) {
        return new SettingsHolder(false, "eGEPCU\t`N~IF-,r7j>", 98835, "n\tN&4`)4@QoI;;}7<5oxMlI3n0p[9]pi_U*8", false, 439337)
                .joinFields(key, value, prefix, flag, record, severity);
    }

    public int hashValue(boolean seconds, String name, int headers, String hours, boolean buffer, int limit) {
        // Every constructor argument comes from the caller and hashValue takes none, so the result
        // depends only on what SettingsHolder does with these six values.
        return new SettingsHolder(seconds, name, headers, hours, buffer, limit).hashValue();
    }

    public String readSummary() {
        return new SettingsHolder(true, "qW$-SWUH\t ])o.n'", 199875, "}<SNl4[J3V9 >, rJA\\d/CRQ@2E&B1b37Gc?uFm|f2-`7vteAD",
                true, 756110).readSummary(46525, "$Z\\k5Blp6ae]jzQ; C_yH+$Kg(^z6W^_K1&}k&$b|!+%F& '");
    }

    /**
     * The first four arguments build the PageCache and the last four go to mergeParts, matching
     * the order of the parameters.
     */
    public String mergeParts(String key, String value, boolean active, int size, boolean merge, String head, String body, String tail) {
        return new PageCache(key, value, active, size).mergeParts(merge, head, body, tail);
    }

    public boolean isAllowed(String key, String value, boolean active, int size) {
        return new PageCache(key, value, active, size).isAllowed();
    }

    public void sendNotice() {
        new PageCache("-.?mAeDBYTb", "ge0W=ER\txM`h7csn8VCj7(:`$q9@D]", false, 931794)
                .sendNotice("YlwjaAK-\"amZ9p+M}ooK].hWeZM_6'ZDGDi&yVSjGg'Y!#q*", "7dT\\D$~0QS|xyf;p+12jZe]dI");
    }

    public int scoreEntry(int value, boolean strict) {
        return new PageCache("*\\Q@ [#G(C}=S%q\\", "4MLv]R3BNG6XfWw5", true, 587143).scoreEntry(value, strict);
    }

    public String formatRecord(String source, String first, String second, boolean flag, String last) {
        return new StringFacade(source).formatRecord(first, second, flag, last);
    }

    public void writeEntries() {
        new StringFacade(" 6{5KOc{ )f2(hj!$\\WBFj")
                .writeEntries("9T0c-~:pQrW", "7Prrm)O`{Q`Xwh_*SdC\"4&|q;0BN", "`TPf\\~2:9dX%~`",
                "zhx1o,hXk7_o2.\tr~A+MDqMP)uthPyc4#ehbq^hk[os$y", 121083, 915069);
    }

    public void appendLine(String line, String suffix, int level) {
        new StringFacade(line).appendLine(suffix, level);
    }

    public void storeResult(int encoding, String cap) {
        new StringFacade("X]-sX 7%D\"ycf+%Lk3\\.[DXhz:HPcB|GLQ").storeResult(encoding, cap);
    }

    /**
     * The DeviceController flag is fixed at false and the makeNonce flag at true on each call.
     */
    public String makeNonce() {
        return new DeviceController(false).makeNonce(true);
    }

    public String formatEntry(boolean level, String cols, boolean filler) {
        return new DeviceController(level).formatEntry(cols, filler);
    }

    public int nextSequence() {
        return new DeviceController(true).nextSequence();
    }

    public String fetchToken() {
        return new SettingsStore(false, ")UfKy^;c#~3uQ\\%M^IR}[:Nk0Wz%O!", "?dhq(aB&c%'{3{|6\\").fetchToken(1001972, true);
    }

    public int lookupCount() {
        return new SettingsStore(true, "(d#q~L'[^7Rg=b|V;#1zh9sd&/C#*?z K\tC}",
                "7vD!M\\TYN\tt cTwJ0'Qjp_Mkf-hJ]o7pCq2c*^2{\\}").lookupCount(993293, false);
    }

    public String describeState() {
        return new SettingsStore(true, "M90$%Sm8%=n", "S.%KQ5>&K-#d\"ZoL(CE%M{O[P%M&46\t").describeState(false, "%@wE((~SWcs");
    }

    public String normalizeInput(String id, boolean kind, boolean strict, boolean flush, String prefix) {
        return new SettingsStore(false, "m+_~N2M%]m^{Gi\"hiol>>G68 5Ju6'@",
                "KZTv;>~sy@>)=d.HHVK_f&]DQN7!te'k^<Jx7t#%(~d9R/YfRv").normalizeInput(id, kind, strict, flush, prefix);
    }

    public String buildQuery(String mode, int errors, boolean reverse, boolean rebuild, String label, String prefix) {
        return new SettingsStore(true, " y5 oKqLuP|eA+e!\"u~&A{WVb", ";wzUT\"^3JL\tzrV)js]9u2M2ti")
                .buildQuery(mode, errors, reverse, rebuild, label, prefix);
    }

    public int measureLength() {
        return new SettingsStore(true, "?c0%Hu0HklMJ+H0z[cBM:YU:|0G8_01h7B@#n,8$L)2;*hm", "Lt#\tH-K%\"tcHU`0'<Q\"8")
                .measureLength(579703, 948079, "'!4f%=fUDjddwQ(LS2X039h6.]}<45GHfr w3N5ns|Q_#");
    }

    /**
     * active, key and value configure the SettingsStore, and the remaining five arguments are
     * passed unchanged to validateRequest, whose result is returned directly.
     */
    public boolean validateRequest(boolean active, String key, String value, String first, String second, boolean flag, String third, String fourth) {
        return new SettingsStore(active, key, value).validateRequest(first, second, flag, third, fourth);
    }
}
