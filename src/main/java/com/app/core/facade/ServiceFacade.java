/*
 * Holds a label, an enabled flag and a count, and offers methods of three kinds. Several return
 * values assembled purely from string literals, so each gives the same result on every call. Many
 * others construct a fresh helper object on each call, pass their arguments or fixed literals
 * through, and return its answer without touching this object's fields. The remaining build,
 * store, register and put methods read or rewrite the label and count, so the order in which they
 * are called decides what build later returns.
 */
package com.app.core.facade;

import com.app.core.device.DeviceController;
import com.app.core.device.cache.RequestForwarder;
import com.app.core.device.cache.SettingsHolder;
import com.app.core.feature.text.TextUtils;
import com.app.core.StringHolder;
import com.app.core.SettingsStore;

/**
 * Instances are mutable: the setters and the store, register and put methods all overwrite fields
 * in place, while every delegating method leaves them alone.
 */
public class ServiceFacade {

    /**
     * Read by build, extended by put, and replaced outright by setLabel, store and register.
     */
    private String label;
    private boolean enabled;
    /**
     * Replaced by setCount, store and register, and increased by put.
     */
    private int count;

    public ServiceFacade(String label, boolean enabled, int count) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Leaves enabled at false and count at 0, the Java defaults for these field types.
     */
    public ServiceFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int fallback) { return count; }

    // Built only from constant text; the arguments are not used.
    public boolean isPayloadLong(int number, String text, boolean flag, String otherText, boolean otherFlag, String extraText) {
                                  // The length call binds to the second literal alone before
                                  // concatenation, so that literal's character count is spliced
                                  // into head as decimal digits rather than measuring the whole
                                  // expression.
                                  String head = "J!M_d3&cN2%cYC\\L,7lAdMsf$%>O2s{/3/$pYh"
                                          + "753412gedkNd\\lQGag\\.L>R<:i}.9@P3Lanz2\"V~D&{\\k:R~k".length() + "qI#p~9&,di^}o':jpW.OGw]r}W&2\tF";
                                  // Each trim strips only leading and trailing whitespace of the
                                  // parenthesised group it closes; tabs inside a literal stay
                                  // where they are.
                                  String body = "889971" + ("JF_6&NiA@WTc`L{s=8B_F;S>:#@Uzh" + ("HR[*3[-P+cCeRGs-%R\\F\"X\"G,NEtUw)zb:.555152"
                                          + (head + "RrmE Pi7&-mj|96q&f$Mh$Zp{\"\"%;4pBJLH&M{'u`FC").trim()
                                          + "xO6Vjg(nQh3=\tR&+/d.Z(8BT\tM|LMGIHy}2u#e9E>j'iRyQd").trim() + "@}7#DiyC^0{+-'k7pLM$F)VlVAR8").trim()
                                          + "\"7~O.r]?kCKqYnq'8U|(|8_Ujh.:Q:q&V;P\to]V-2}.X";
                                  // Trim runs before the last literal is appended, so that
                                  // literal's own edges are never trimmed.
                                  String tail = ("10296" + body + "fSKO0CvED6\t").trim() + "K!&$R-9 Yh$T#";
                                  // The comparison depends on literals alone, so the method
                                  // answers the same boolean whatever the arguments are.
                                  return ("388289" + tail + "61$dG],n4\"ud>-idAp$[*y&Zk").length() > 382736;
    }

    // Built only from constant text; the arguments are not used.
    public int measureToken(String text, String otherText, String extraText, boolean flag, String label, boolean otherFlag) {
                                  // The StringBuilder's length, not its contents, is what lands in
                                  // head, written out as digits.
                                  String head = "c hM1Bu|; diG.[yTR-RLf;[q<CurZq?.:t2/" + new StringBuilder()
                                          .append("519656\tv`TvfOz/.EG5;S+(N!1mR7#\"E9").append("|\t|5q ITJ# &A").toString().length()
                                          + "Gm^z@hd?j-ivgN4%mH;)`u_2CiU,3ZcFH1J-%LR";
                                  String body = "1011680" + head + "Ry7r1M*N-PgzSG}}q\"";
                                  // Only a length goes into middle here too, so body's text
                                  // affects the result solely through its character count.
                                  String middle = "E%qh1dJ\tKX'872175"
                                          + ("@f]g{-@#y>eM}o-7h\\NfoYwf~<F)-Vs=V" + body + "\"[Kob=Zkle\t@)K1Pg'[4/.9{c5sH").length()
                                          + "23LN%L[%&3Vk-2n~y'D>T/3L>.>$PHU\t*(X*d";
                                  String wrapped = "0e [1m@n(~&MMQ)Z" + middle + "g+[ofKw<M3{_1+`@6h=LpN\tcZ*";
                                  // The returned number is the final string's length plus 274896;
                                  // since every piece is fixed, the result is a constant.
                                  return ("+WT]D`OC~^x848642" + wrapped + "Mu7Hsjh \t#%22B=%").length() + 274896;
    }

    // Built only from constant text; the arguments are not used.
    public String buildSignature(boolean flag, String text, String otherText, boolean otherFlag) {
                                  // By method-call precedence the inner trim applies to the long
                                  // middle literal alone, while the outer trim covers the whole
                                  // parenthesised concatenation.
                                  String body = ("sw&r\ts[,N6<#lkqy6@vwG*oVfK"
                                          + "0i7>Ki`.a# MT965XmY$nUg~l',g\":m('9n7NnOzF8Ye7c|iN3341354:7$S0U@uk5K#\"VZ}v/[u{*1Rl/".trim()
                                          + "3x{]y,Wh^qT4&gF}N").trim() + "g:;Rf'Np/yz";
                                  return body + "7H<3)j.hMJ\"=)\"Xq;cpxm[c";
    }

    // Built only from constant text; the arguments are not used.
    public String formatHeader(int number, boolean flag, String text, String otherText, String extraText, int otherNumber) {
                                  // Trims run from the innermost group outward, each removing only
                                  // whitespace at the edges of its own group; unlike the earlier
                                  // methods, the StringBuilder contributes its full text here, not
                                  // a length.
                                  return ("(;6yfB=WW+&X%-,7-W>&~OkfVZT" + ("\\GFk!+5KvkMRy^E_C[A+X?a@Ab\t3*joZift:(434756"
                                          + ("96!|\\d\t>>3pF9+Y2Pu%#]o6_i~oqBXx*c;/x"
                                          + ("j#3V\\_/=kdSwC^B/47tMZvNeC'\tt~:C'TTeC3 S`R[%b|OA'913895" + new StringBuilder()
                                          .append("[G@$wwO5vww\"SmpAPCyux)BD/gnw, _&zIn}I%v.rQ<eTytb3")
                                          .append("%4w`-!1Ui)p3\"~VyLZ9}.rF\"WFr'+cn\\ /\tO]F8CmLe")
                                          .append("W~#[4N,S?()BInyS#V[C&b\t{?7V'Z#\\P@n").toString() + "@9/B/gp=6RBrf'uRYnxZ9~I~\\@5PD|oD]")
                                          .trim() + "S>ETz2K8:)Y;x*\\M1Q8eD8[)OO9F\\=dWv/wxb+u]Hi@bs").trim() + "P#<QeY-CKPH0H").trim()
                                          + "c\tRpWh7--(TK6]Lk=|!,^5!n`*\\wu<k=\\%QwO|(cku").trim();
    }

    /**
     * A new TextUtils is created on each call and all three arguments are forwarded unchanged, so
     * nothing is cached between calls.
     */
    public String resolveText(boolean flag, int value, String text) {
                                  return new TextUtils().formatCode(flag, value, text);
    }

    public int resolveCode(boolean flag, int value) {
                                  // Same per-call construction as resolveText; the int comes
                                  // straight from lengthOfBlob.
                                  return new TextUtils().lengthOfBlob(flag, value);
    }

    public boolean checkAccess() {
                                  // Only fixed arguments are passed, so the answer depends on
                                  // TextUtils alone.
                                  return new TextUtils().matchesToken(500520, false, true, "P6\\RcEx.Bs}xQ!hjK X,|:jhT-JH*w%M/cgkZ4G&1j");
    }

    public String fetchValue() {
                                  // The controller is built with false and given fixed arguments;
                                  // readValue below lets the caller choose both flags instead.
                                  return new DeviceController(false).formatValue("X^~ML}/20\"D", true);
    }

    public String readValue(boolean controllerFlag, boolean tokenFlag) {
                                  // controllerFlag goes to the constructor and tokenFlag to
                                  // buildToken, so one sets up the controller and the other steers
                                  // the call.
                                  return new DeviceController(controllerFlag).buildToken(tokenFlag);
    }

    public int readCount() {
                                  return new DeviceController(true).computeChecksum();
    }

    public String lookupName(int value, boolean flag) {
                                  // Each SettingsStore method here gets its own new instance with
                                  // its own constructor arguments, so settings from one call never
                                  // carry into another.
                                  return new SettingsStore(false, "T8c\"3Q*$\">M60J7Q%E<+OO/h{v7z(*%&s4[&x;E", ";<f~Fg}`=:cQ/1,TL]{_!FA*/$").buildLabel(value, flag);
    }

    public boolean isReady() {
                                  return new SettingsStore(false, "N}e\t][$@FxTgh", "9#&!b`9T~w}D8sY").isOversized("03Mqw5gzKb:nGt]]ZRn;CAV/.NOrrvcn)Kxl|", ")98f&YXfniD}<,V#^Un!yV!A$|MU8]\\#p_oU;@e4", true, "wd+d:Jc2<([fYO}", "bJ}ccf:8`Sn4l\"ybP0i[dP\tb^O>sR7u1i");
    }

    public int readIndex(boolean flag, String first, String second, int value, boolean option) {
                                  // readIndex is the one SettingsStore call whose three
                                  // constructor values all come from the caller.
                                  return new SettingsStore(flag, first, second).measureBuffer(value, option);
    }

    public int computeOffset(int first, int second, String text) {
                                  return new SettingsStore(false, "BlM}qGB7xY~tkk>A-", "MGzx1<N0M_QggAA^)\"<TS:fT;z;'_'mN!bnP\\").countItems(first, second, text);
    }

    public String buildQuery(String text, boolean first, boolean second, boolean third, String suffix) {
                                  return new SettingsStore(true, "*L4\tQz>.EiQ})%U", "!ESP;%J;B\"DmJCf9(>B;_`|\tuM@r$KPAN!nT'3E[GWuWr").buildKey(text, first, second, third, suffix);
    }

    public String loadConfig() {
                                  return new SettingsStore(true, "rsN^P*V-5oLZXm#zsbKvus9f7}+6%", "BiG)3*!4eErJ <sdL").describeState(true, "u B]#kq'Cs[A\t-z$lL{0M^(OER#8RUJ2S");
    }

    public String encodeRecord(String text, int value, boolean first, boolean second, String other, String extra) {
                                  return new SettingsStore(true, "Tl}mlnGlMi =-D2w<kx[r+mE", "JfL,GKzv1uR%>zHh;_,',Z}Jlom@mZVBE2QnxK`\tl$I6|D").formatReport(text, value, first, second, other, extra);
    }

    public boolean verifySignature(int value, boolean first, boolean second, boolean third, String text, String other) {
                                  // Fully qualified because the simple name ServiceFacade already
                                  // refers to this class; the target class lives in
                                  // com.app.core.service.facade.
                                  return new com.app.core.service.facade.ServiceFacade("j%vrH#^u~-Bl.#~gW<>l@o,,K5-5JZv*yL]9B[", "Yn\\Kq@R%mxDf\":d?y\"VR(y[^7r5Dk%QIpl#_9N)lb%*J*m^", "ph\"\\o[ig8tQM-KA4`").matchesSignature(value, first, second, third, text, other);
    }

    public boolean isExpired() {
                                  return new com.app.core.service.facade.ServiceFacade("/QB|pLs7:z_x8\\^k|=%i1s'gPE~?TA.{De50N", "=!@XLGUP#1^~AY", "5oO4(==\"\"_^\\# $_K@H\tMA]2is(h}JZAY}").exceedsLimit(161055, "(_$=J-0guv}m\t@IqnU/h=");
    }

    public String readHeader() {
                                  return new com.app.core.service.facade.ServiceFacade("Dd.ulgx*`5[qxfB-.PDwue3_rO8h7NI;Yl", "j$jFb7!,/Zg Y~]\\", "S<S1?e\\O8Tw~,R`N=4QQj g<u-'%6f}@").buildPaddedText("VxNj-#BI.s*b", "xUIk'K+6p?[`AQYsovNPHRdQ+O6z+ZWc`6=9P7|r%yuz~JL", "AA~(SwJnB<DC\\OM8(=@v_%)j<t_", 388306);
    }

    public boolean hasFlag() {
                                  return new com.app.core.service.facade.ServiceFacade("uWK)2pG++o", "B$AT(chw~Oay", "0^plSdw+|x9Z+6+<`p#I1kw<<1J`7-v%Q|y6RxTLJHvCv/oS0").checkThreshold("K>j:]A#^a@", true, 209548);
    }

    public String resolveEntry(String first, String second, String third, String tag, int value) {
                                  // resolveEntry is the one call that builds that other facade
                                  // from caller-supplied texts.
                                  return new com.app.core.service.facade.ServiceFacade(first, second, third).formatTag(tag, value);
    }

    public String describeStatus() {
                                  return new com.app.core.service.facade.ServiceFacade("}Y*NI`Yq+@[d;oC_JUYHh(j^Bo", "NA``yj[yw$.o ku[F`cCt6.v!\"p*n4ET/  6+9,iI", "O;TVFW).zerN]~K_!CBHtFM1;R3SO80X\">a|?G2(@*\"z;").composeToken("d4#aXrAI/%U#\t8p/iYHOBW2gScD!9nQ<[|n9D63K#|", "}z_N&'qyml{c!RchYpUmR2M]1WG\\}", false, "P2.~J4ei]UE<ow]jvYy>^Y%?jT.RyJ@$FA8s7");
    }

    public String fetchName() {
                                  // As with the other helpers, a fresh SettingsHolder is built per
                                  // call and discarded afterwards.
                                  return new SettingsHolder("(7{0+<\toJ$Pj4(qnb|RlwP8sJ1a&T", false, false).buildToken("toBxXl]Fj.L`\tc>fU.T S&b^[/,iJi .#E}\\oQ%aO");
    }

    public boolean matchesPattern(String first, String second, int value, String third, boolean flag) {
                                  return new SettingsHolder("AQE,M7HJ~TKE7BB8mS^|wBo", true, false).isOversized(first, second, value, third, flag);
    }

    public boolean parseRecord(String name, boolean first, boolean second, String text, int value, String other, int otherValue, int extraValue) {
                                  // The name and both flags configure the holder; the remaining
                                  // five arguments go to isTooLong in their declared order.
                                  return new SettingsHolder(name, first, second).isTooLong(text, value, other, otherValue, extraValue);
    }

    public String nextSegment() {
                                  return new StringHolder("Mxw{+<m/Xmk=(<S2)pBd#n!{&Vt>q9e*$D2QLm&4#R3H}", "-2NG73onz&>#KVn//.b~Ly,B?cmR").buildMessage("Bs010d]P}ImA[s:w");
    }

    public int computeChecksum(int first, String text, int second, String other, int third, int fourth) {
                                  return new StringHolder("9mv5 vTM qoDT!'Vb^`\tG'O=m$TWE6bv#\\SRU<Fb$00fN", "<7U:wxLwH~J|g:e").computeWidth(first, text, second, other, third, fourth);
    }

    public int writeField(String first, String second, boolean flag, String text, String other, String extra) {
                                  // The two leading texts configure the holder; the flag and the
                                  // other three texts go to computeOffset.
                                  return new StringHolder(first, second).computeOffset(flag, text, other, extra);
    }

    public void storeValue(String first, String second, int value, String text) {
                                  // Returns nothing, so any effect comes from printLength itself.
                                  new StringHolder(first, second).printLength(value, text);
    }

    public String transformText(int holderValue, String holderText, int holderFirst, int holderSecond, boolean holderFlag, int value, boolean flag, String text, boolean option, boolean extra) {
                                  // The five holder-prefixed arguments build the forwarder and the
                                  // remaining five go to composeHeader, both in declared order.
                                  return new RequestForwarder(holderValue, holderText, holderFirst, holderSecond, holderFlag).composeHeader(value, flag, text, option, extra);
    }

    public String formatOutput() {
                                  return new RequestForwarder(987872, "{Zn%_h:(]yXYD ]};#\t*u", 529415, 100259, false).composeFooter(false, true, "HW!u4\t\"9<Q48hu5-kG7");
    }

    public String exportData() {
                                  return new RequestForwarder(108115, "2I,.(|Au<=,t?", 400264, 603231, false).buildLabel("\\K7=.4'Xn[NQM", false, true);
    }

    public int countItems() {
                                  // Uses only fixed values, so the count depends on
                                  // RequestForwarder alone.
                                  return new RequestForwarder(242257, "(x3Tqi_L/0!it\t6AnfZ=lUXkroKwwsw!8<U}p%u", 153356, 807372, false).computeChecksum(false, "9Kc+p55L=NtVSr7|[ =b'pkI>qK>q");
    }

    /**
     * The label with the three texts joined by slashes; upper upper-cases the result.
     */
    public String build(String first, String second, boolean upper, String third) {
        // String concatenation turns a null label or argument into the text null; label x with a,
        // null and c gives x/a/null/c.
        String built = label + "/" + first + "/" + second + "/" + third;
        // toUpperCase without an argument uses the default locale; x/a/b/c becomes X/A/B/C.
        return upper ? built.toUpperCase() : built;
    }

    /**
     * Stores the number as the count and the text as the label.
     */
    public void store(int value, String text) {
        // Both fields are overwritten, not merged, and enabled keeps its previous value.
        this.count = value;
        this.label = text;
    }

    /**
     * Sets the label to the four texts joined with commas and the count to the sum of the two
     * numbers.
     */
    public void register(String first, String second, String third, String fourth, int value, int limit) {
        // String.join writes null elements as the text null, so a, b, null and d give a,b,null,d.
        this.label = String.join(",", first, second, third, fourth);
        // The sum is plain int arithmetic and wraps on overflow: 3 and 4 give 7, but
        // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        this.count = value + limit;
    }

    /**
     * Appends the text to the label and adds the number to the count.
     */
    public void put(String text, int value) {
        // Repeated calls accumulate: label ab after put with c becomes abc, and a null label
        // becomes the text null followed by the new text.
        this.label = label + text;
        // Adds to the previous count and wraps on int overflow; count 5 after put with 2 becomes
        // 7.
        this.count = count + value;
    }
}
