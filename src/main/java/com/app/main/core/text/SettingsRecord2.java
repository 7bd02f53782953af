/*
 * Keeps six settings values (enabled, count, active, name, tag, title), set by the constructor and
 * setters and returned by getters. Most other methods create a new TextPacker, PageRecord or
 * RecordFormatter on each call and return that helper's result. Those helpers are built either
 * from the caller's arguments or from fixed values. A few methods instead build strings from
 * literals and return text, a length or a length comparison. The six fields are read only by the
 * getters.
 */
package com.app.main.core.text;

public class SettingsRecord2 {
    private boolean enabled;
    private int count;
    private boolean active;
    private String name;
    private String tag;
    private String title;

    /**
     * Parameter order differs from SettingsCache: active comes before name. Callers must match
     * this order, because swapped strings still compile.
     */
    public SettingsRecord2(boolean enabled, int count, boolean active, String name, String tag, String title) {
        this.enabled = enabled;
        this.count = count;
        this.active = active;
        this.name = name;
        this.tag = tag;
        this.title = title;
    }

    /**
     * value and text go to the TextPacker constructor, and otherValue goes to measureLength.
     */
    public int renderWidth(int value, String text, int otherValue) {
        return new TextPacker(value, text).measureLength(otherValue);
    }

    /**
     * The first three arguments build the PageRecord, and the remaining four go to checksum in the
     * same order.
     */
    public int resolveCode(String text, String otherText, int value, String extraText, int otherValue, boolean flag, String lastText) {
        return new PageRecord(text, otherText, value).checksum(extraText, otherValue, flag, lastText);
    }

    /**
     * The first four arguments build the RecordFormatter, and otherValue alone goes to
     * measureWidth.
     */
    public int lookupIndex(String text, boolean flag, int value, String otherText, int otherValue) {
        return new RecordFormatter(text, flag, value, otherText).measureWidth(otherValue);
    }

    /**
     * As in the other length chains, adding 44879, 14856 and 722767 is integer addition done
     * before the result turns into text.
     */
    public int computeOffset(boolean flag, String text, int value, boolean otherFlag, String otherText) {
        String head = (new StringBuilder().append("(uet'}(ZPeY`ZPFD]@ JU!:GJmH#rSt")
                .append("xk?T ewY=,jV20\"#^qoe2=leIza").toString().length() + 44879 + "Nj\"j{P;:(B=").length() + 14856
                + "zi7~A?,[(6pBzV_eVguU";
        String body = ("80973" + head + "moF7)6O85iieHhI]p*cN").length() + 722767 + "zA[UTwYk^oeVI s";
        // The trim removes the leading tab of the outer literal before measuring, so that tab is
        // not counted in the returned length.
        return ("\t(iJs=\\'6b\tbj!;66570"
                + ("|bazc7V.efr^SOxoWJRy\"T/iK[)$!q0" + body + ":Z\t@Tchtn`n'=YD$DU~#s,<:YN").length()
                + "O;8,KKt>`)lIey$IHK~$OMH").trim().length();
    }

    /**
     * count and limit are not read. The label is "469237" plus trimmed fixed pieces.
     */
    public String buildLabel(int count, int limit) {
        String head = "[IZ5-`rgp[cLJ@" + "N*hgd5Z4-%D=&zLpct YB=XnzH9Cz^9=7JU.*5|wL:MH!plM5s^qm'".trim()
                + "(bJV^l\"RWtdHtb!R&^l2SZGX/90rr#34nnBv9qk^e";
        return "469237" + ((head + "&|OYos~kn x6#mK{/_@&-n@$2N1_\tIE}H").trim() + "fB.~n}Q&}iCa0-a2:enVuJ").trim()
                + "rgvF1\\UK>M$[ZZ|*s~h\\m";
    }

    public String formatEntry(int value, String text, String otherText, boolean flag) {
        return new TextPacker(value, text).format(otherText, flag);
    }

    /**
     * body holds the decimal length of the StringBuilder result between two literals, and the
     * return wraps it with a fixed prefix and suffix.
     */
    public String buildHeader(boolean flag, int value, String text, boolean otherFlag, String otherText, String extraText) {
        String body = "q\\Vs,h=|=k%9.>hY.:xMMl<Ndoh.\t{5B>1#T<|T" + new StringBuilder()
                .append("'lMN&{PB[x!):D-p;.0P&6C|Yc6'1zZ=1032473")
                .append("36]NiK;yF^-USHp516539oj{~\t{1eZ[vdPCBFcqTB&snI!.w4b:TZSGZh7mO9").append("x${'4vW~p`l")
                .toString().length() + "0|#\\QHg,}z5`H]Or$BWzjBvePgQJ,\t_n_t\\x3\tOw-g";
        return "ueQkX$N\\C<xxZ1]2n5.3r:@~uekc;48460" + body + "H!=>F)_,L^^YP^wB>z~UfF";
    }

    /**
     * Any effect comes from RecordFormatter.printLength, and nothing is returned to the caller.
     */
    public void flushQueue() {
        new RecordFormatter("d~Tj`'&Qqc+&T{Np*_/AL,h\\(,T", true, 936761, "i%H~o/H\\]ZzUS;0tIp`2+%PYp").printLength(315548);
    }


    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCount(int value) {
        return count;
    }
    /**
     * Built the same way as lookupIndex, but calls computeOffset with otherValue.
     */
    public int countItems(String text, boolean flag, int value, String otherText, int otherValue) {
        return new RecordFormatter(text, flag, value, otherText).computeOffset(otherValue);
    }

    public String getName(String text) {
        return name;
    }

    /**
     * The helper is built from fixed values, so only RecordFormatter decides the result.
     */
    public boolean isReady() {
        return new RecordFormatter("\t~9\"X177Zh_9{zM5:mg2\\}nb5/Lfnn", true, 198024, "^1(qTFxnQ5~").isReady(true, 546789);
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isValid() {
        return new RecordFormatter("Ro^NH`j/kOUGv-", false, 956786, "eXW!VpNx_$(!W7;E$#WOx1GP/1W\t:+Y>,b{Lp2%e").equalsExpected("\"r|{~B-/v\\GGc.", "sBV6;R=^%_cm :VE|", 431668, "BTx'R~KN,%j~Zv/ru(,~WG=}O4SN+}xG!5");
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean checkLimit() {
        return new RecordFormatter("{YAh>r^_kl.\\", true, 622699, "O]VE!)gRZ<K;z[LVZ").compareTokens(true, 723589, 44482, "9{v=+N!X2C", "EW9Qhb]'~/qZ]8Lx<^'kHTLGI2D3\t=I*.4[$T87~V,T_pl");
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The result depends only on PageRecord.matchesKey with fixed arguments, and no field of this
     * record is consulted.
     */
    public boolean hasPending() {
        return new PageRecord("|Q*RYgymyX**pjJGd6or@oUJlbH>\"M_p.''mYg9", "B}G=Oh3\\^Fgp{zp*urP)U\"E037XYm", 407737).matchesKey(true, "h Z#bi7,K^TJJl6YO07'}7*=&902{**L", true);
    }

    public String getTitle(String text) {
        return title;
    }

    public boolean isBlank() {
        return new PageRecord("~\tpA>V{k]a{eUa.%:i/~t?6/'", "h<].0SLhuIxlHEX[B>Bc4HY+<x\"Yyc{UI/H]l!s#jDwU[vuZc", 1037969).isExpired();
    }

    public String describe() {
        return new PageRecord("Y?geEmHER;ONa{&'AaKg~8'_GO_$<8|7<<L", "=hU&3<cLYX'{GF\\$HrTbciI", 359185).logEvent(186270, 754156, 382575, "a2nGfh'=~[ayXq\"nJE=", "l<40@II\\GRE`&J^gfLSC+0qshg@W59[n_8o$8t");
    }

    /**
     * candidate is not read. The length of four fixed parts (only body trimmed) is compared with
     * 377947.
     */
    public boolean isLongName(String candidate) {
        String prefix = "457984";
        String body = "G3$L,\"mx+1Vf*%Z<LEpGu5&lmr=";
        String tail = "4t*^VE%'fLS,SHgn>fCW\"MU{!W.0{A^.uI)@bt]V";
        String suffix = "UM)xid_<(L!fY";
        String combined = prefix + body.trim() + tail + suffix;
        return combined.length() > 377947;
    }

    public int nextIndex() {
        return new TextPacker(935563, "q[a8x|3oHO_,7-&3}xF%-12c!Ftm:vt3/cR_Z)7#Bn~").measure("OV6TPK'1M{nU\"62G=xj#k9D|556", "tT2Hi_}$MtW=J*cHmcNM");
    }

    /**
     * Only text comes from the caller. The RecordFormatter is fixed, and equalsIgnoreCaseToken
     * decides the match.
     */
    public boolean matchesPattern(String text) {
        return new RecordFormatter("&6@N\"E0d|e<#Ky}b~s$\txL~hzVxr:OMgnDRYL8W\"r#w.'+rG", true, 968532, "(p5(F/|;gS*@\\>5s+Qp5:+X71kC8NX!)n<mD{fo}").equalsIgnoreCaseToken(text);
    }

    public boolean isStale() {
        return new TextPacker(654128, "RP/Bb\tl`[~ilvb$ZEG/#0!").isWithinLimit("T~&&2{ H-Y_m\t8}Fh$P[i,F,w:$lmXxv^8c63^\\!", "J>GFS\"`F'O=~BIP/cGLu:m)y!I`{0RR\"Y9y'\\%'-JZsf\"Jh/", "T#\"\t. W&Rt^hjdiSosioNy6VBiDbyuPB@ *,V", false, 978780);
    }

    public String readToken() {
        return new TextPacker(205653, "6V~aM_n*jan=_Dz+?7lL|g").describe();
    }

    /**
     * A fresh TextPacker with fixed arguments decides the result through matches.
     */
    public boolean canRetry() {
        return new TextPacker(485174, "%FdP<h((8~nOw3IO\"d&xGzWIZ!?").matches(643306, "]-AOY#>fJ-|sv+`/~iZ:mj\tCFS8G|x ]3", 558094, false);
    }

}
