/*
 * Holds a banner's code, title, subtitle and enabled flag, and offers methods that either build
 * text from fixed literals or pass their arguments to a helper built from the imported text,
 * service, settings and probe classes. The four fields are set by the constructor and setters and
 * read back by the accessors, and formatCode is the only other method that reads one of them. Each
 * delegating method constructs a fresh helper on every call, so no helper object is kept or shared
 * between calls. The literal-building methods rely on Java's left-to-right string concatenation,
 * in which an int length is appended as decimal digits.
 */
package com.telsatro.qufq78q8.gw1otstu.textutil;

import com.app.demo.text.RemoteTextFormatter;
import com.app.core.common.service.ServiceFacade;
import com.app.client.common.settings.SettingsHolder;
import com.sample.app.core.service.text.TextProcessor;
import com.app.core.common.service.text.compose.TextComposer;
import com.app.demo.text.probe.checks.length.StringLengthProbe;

public class BannerText {
    /**
     * Placed first in formatCode's dashed output; a negative value makes that output begin with a
     * minus sign.
     */
    private int code;
    private String title;
    private String subtitle;
    private boolean enabled;

    /**
     * Stores the four values as given with no checks, so title and subtitle may be null and code
     * may be any int.
     */
    public BannerText(int code, String title, String subtitle, boolean enabled) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int ignored) {
        return this.code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle(String ignored) {
        return this.subtitle;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    public String buildConstantText(int first, int second, int third) {
        // Concatenation starts from a String and runs left to right, so the parenthesized length
        // is appended as decimal digits between the outer literals rather than added
        // arithmetically; since every piece is a literal, each call returns the same text.
        return "u#gW%-)h_h.xTfWeTNyDBTiPeJHL;9m*\"RQ:YEf=HJ!B8q^O?!" + ("wRA*9HoH0O~H[qqh3j`}o~8Cu"
                + new StringBuilder().append("~,<(|d`}\"-_Z*\\Vy=^]Y&qH\"/}q zTtD!`*'t\\~y|NEiIYSdR:D\t_.9G(=r9+C;")
                .append("/j2M,V'fVvE,|n\t\\JoGl$PP$|*3").toString() + "\"J0&h|N}%o").length()
                + "hC.vp@Y[5nSJ>77gkkX|!&\tcMGHw0'/ku1#)JgE{YZ\t^>@ t$";
    }

    public String computeLabel(String label, boolean flag, int value, boolean other) {
        // A method call binds tighter than +, so .length() applies only to the second literal, and
        // its count is inserted as digits between the first and third literals.
        String base = "Nul)P(dkFQ8Z3V7VgS{}US0]x"
                + "DcL&nX{pg+V@&}]m\"TPj\tyIvV3EJ<Y|V$KK.oA<l\\.#K`[204272C\tQP,I\"@}CDTo\"IEOFlZ3+".length()
                + "6$gsSGH:!m8BjZXN";
        // trim removes leading and trailing characters up to and including the space character,
        // tabs among them, from the whole parenthesized text before the final literal is appended.
        String joined = ("919075" + base + "z=@>,9=-mc~Y5D\t(>hqGJ=e{V9\\w4+&Q2:%\\c`f$9jb,]=").trim()
                + "hjknPt_B=;*[9.ReW!";
        String combined = joined + "X-Afkr>*MP<s(hC~%5VNeLyTUuR8\\Q>YI:";
        // Only the length of the combined text survives, written as digits in front of the closing
        // literal, so the result is a number followed by fixed characters.
        return ("208816" + combined + "F!_m$Ouw8vMO}C,\\|O'bvcVMIl%>RMAgbN@4wr-)9Q&U^@lN").length()
                + "YO7;YMJx*TW<QH0P{D%.?Dl'_uMfNT8QG3/K]y,|";
    }

    public String trimmedBanner() {
        // The StringBuilder's output is measured and its length appended as digits, and trim then
        // runs once over the ends of the whole three-part text.
        return ("-NS]s]$v3*!5HnWtcA>c%/\t+rw+9\tB\"l8%OWL%Kt692700" + new StringBuilder()
                .append("+1)4#c~~aV\"<^gyn'nfb").append("0@ -dPQVx43;J;Qe~hD2G4<cs%0w)&_;G9\\x,JK0}>P@").toString()
                .length() + "ZZ^KNprxmdm\tO.-oe<<x#!8#g.qti5GbUR>").trim();
    }

    public boolean isLongBanner(int width, int height) {
        // Inside the parentheses an int plus a String concatenates, so the literal's length
        // becomes leading digits of the text that trim then processes.
        String part = ".-i6r[h8xbb3xBz!wC0JqW5?OSTxi" + ("yP~qSPy%`XW +b7XOw;.]c_,".length() + "ojcI5bIi1vA3").trim()
                + "uMH/F~H``uXf2Zi_xMo}5Nfh&zm";
        String wrapped = part + "|KoOdrcq0e*oyOAb";
        String framed = "KFtC&jHSi,Q7&{" + wrapped + "2(]Q|02rcX=Ag&36:,b`D(MU*x]d\"~=<E00oS*zjYy!x";
        String full = "XGCKyK-('[s<\\Zs$%~[#n,8V&4.tU\"o]Uc774798" + framed + "`DJsrXMVG5F5Xba twoRlO)7u&<Z\t~+MPQ*";
        // The inner length becomes digits inside a new string whose own length is compared with
        // 982468; every piece is a literal, so the answer is fixed across calls.
        return (("1041436" + full + "[*:cq.#;&FWH/hh*0Y\"Kp<B\tX)2&\"4F2w2!Ww0").length() + "YOH9L#Xc)O\\xcZ)(0H")
                .length() > 982468;
    }

    public void printBanner(String banner, boolean force, boolean lowercase) {
        // Evaluation works from the innermost parentheses outward; each trim applies to the text
        // built so far, and the outer .length() measures the whole nested chain before the last
        // literal is appended.
        String header = "\\~)jElY[/FJcg8&yf>fI0{O4xE[=,cTh{!lQ725036" + ("903285" + ("616975" + (new StringBuilder()
                .append("QOyd@Nb k`w?5Rr(.r=8RjK:%_dP121152").append("oTtzH]X=QmP/-hp#;OL>5n8").append("D>F~d|)mh\\B")
                .toString() + "p+)Mu%/1q+hNx").trim() + " $BtT;4FMSY.vFUDzw$tHj%-V2m._J\\PK").trim()
                + ":IC.Nl>1y7R\\QT1tAH#WB,+IU").length() + "p%{I%a~|+B~(|{2o15v 17a;QM|ftEf~K&:uJj{AkC";
        String body = "366408" + header + "d8yw1#Z+zyl{T/jND*;M-\\X>";
        String output = ("K@.ilg;$h!_D9y^|$37S\t YIZ" + body + "%{.;H-)W\t9b6'FU=~b7Nx72n8/XzEc\t>(\t=cI|_,#Iq").trim()
                + "H&q_vt@}]^\\}[\"k";
        // Writes the text and a line separator to standard output; nothing is returned to the
        // caller.
        System.out.println(output);
    }

    public boolean isOverLimit(boolean include, String banner) {
        // The StringBuilder text is trimmed before the last literal is added, and the total length
        // is then compared with 431206.
        return ("PO{n,hA1$N" + new StringBuilder().append("N&A;IfK+Vb^r166761")
                .append("276990NX<H2WN>,+2hq2Q4\\=8*!K5-vM^Cedbktxq\t%}W").append("=vq C>>Ea:%nd").toString().trim()
                + "bVAo=z{HBXnu<tClT'?_z&0j03}A#W/f3[&\\]U").length() > 431206;
    }

    public void printSampleLength(boolean upper, boolean swap, int limit) {
        // trim applies only to the middle literal, because the method call binds before the
        // surrounding + operators.
        String msg = "2137" + "*X-Hc:Ti\\'P!8f%;%i07X&@~?W iKR\"^Q6 ]#>#a".trim()
                + "F}j78WDOt\tH]:X5,0|u8I`'EpxM3vf=WZDk2#hT~nP'6R\"";
        String wrapped = "b`t:qV0ZT)`DrHdIlK(dq" + msg + "'#oeI#%X#RqO@\\[@fX|[0td}Zx4G}0 xbkf.I4\"$b,()Tq";
        String combined = "829855" + wrapped + "==dRm\"Y@y#sy;g\\%jX";
        String extended = "541391" + combined + "8[nR+q41Qp I{V;vDmr{X@$-\t,w3hf)rA#yK<>1+";
        String sample = extended + "sJAV1DlIV :'U";
        // Prints the character count as an int, not the built text itself.
        System.out.println(sample.length());
    }

    public void printMixedLength() {
        // append(int) writes the number as decimal digits, so it adds six characters to the
        // builder.
        String raw = new StringBuilder().append(476335)
                .append("|5e*R6Gv?#tL%(OarA^KM&8J/z7e6>~svGe#h!Vb950668qT*Lgjmo+ 8al\\,/o|Ez4S'/m_>C")
                .append("KC\"VgA'm=lKtO!EM").toString() + "=_2o(0~Z:q@./7Mj2;Wz";
        String prefix = ">rE J2bJ}K+|`3V305" + raw + "nGOl$\ty\t{n'l?$4U>w==)TzjmNuqDx+j";
        String combined = "860382" + ("nT6z}42,ZJV&ch"
                + ("941178" + prefix + "W!O/\\d&i`KXR,d-UhMm&iJQ#F=\tIYaHwK\t\"BIs").length() + "m6C%^! 8JVi`z5CWK\"Lr!4")
                .trim() + "]d'~&e\tVtSdD>i!U";
        // Prints only the length of the final text; the nested length in the middle was already
        // turned into digits.
        System.out.println(combined.length());
    }

    public String formatText(String text, int width) {
        // The three StringBuilder pieces are joined, wrapped in literals, and trimmed as a whole
        // before being returned.
        return ("0-m/^IM2u1^[]g~Ixf\tk9:!(O'/SYx,3^CXO3Z}" + new StringBuilder()
                .append("2h[vqU0\t5Q@m,@Q>&iwCwEk$ `T,Joh$")
                .append("%b>d1P/!J1L*610574pHpro%8oh>1#^RvPkP`%DQVDg[PJ_,ue~o[").append("bTSL!~BQ_iUCmXx1<").toString()
                + " m'_X!KUd`^IIuco%c*\\4b]&<w,bmY}xpX<jYSC_=lDZ@N@*q").trim();
    }

    public String renderHeader() {
        // A new TextProcessor is built on each call with fixed constructor arguments, and its
        // renderHeader result is returned unchanged.
        return new TextProcessor(false, 488738, "eT}p+e$iJQ&B`!D3w\\*= ^2^8$SSDW&l+\"EpSD", false, true, 708654)
                .renderHeader("N}FR@r:m7XpA\\<Qk", "z0;u/\"V2k/USgSRI.{B9ShN", true, false);
    }

    public String renderFooter() {
        return new TextProcessor(false, 615076, "?kVK~nat\t3`|{fj", true, true, 21521)
                .renderFooter(false, "pSoyIj!rLPzHPhCUx8", "fC6e\t+pn)dH>VeMz MGAE.kmWRj$},AQS#*NoS=^;}[h{e");
    }

    public String renderRow(int key, int value, int shift, int count, int limit) {
        // All five arguments are forwarded to renderRow in the same order they arrive.
        return new TextProcessor(true, 67813, ">#Dc-]lE+5`;nU", true, false, 227670)
                .renderRow(key, value, shift, count, limit);
    }

    public boolean checkFormat() {
        // Both the constructor and checkFormat receive only literals, so the caller has no input
        // into this check.
        return new RemoteTextFormatter("^l]Em*wZMhtH$UlRulL", "ig%^)gFHuXi^OHpq2GQ_n[",
                "6\\5<K@2'}1G#@y=cWfMuQnYHI$b?8%dwg:k9r,t",
                "7RN|w{)Kg%^LJ\t$B;IE?d9dp,2z#[oi3$Fi\\PXbZxk\tzV", 919635,
                "-dY$G\thtqpyMg*YS=y(F}T\\y:0\"ge0[g-jU!; of.82.Cx~`(")
                .checkFormat("sW2u\tDda^\"AsqK\"7QhT@AU\to#~B", "M^6L9WC#.J8oI@:/[/lL$Z#5'aO!toeO!",
                "QD #\tLUh;U^'76u)}'7\"jw7|\tM.{]2|", "nvpc`zU3sr ]h5D.b%wh45-@_N/z$ZxZ a@ak0I[5AtY3B)");
    }

    public String buildFormatted() {
        return new RemoteTextFormatter(".:4D1[I*)43*1h]cSjYH/Z.U,", "uD^w5_9r (z0hXM^E>F1&<moAgM/GT\\w@:vsm\t/Cdu<m>R",
                "e=X3B:wKR=uSp==juV]bRV\tU~~kMM", "8g/@'$Jt!Y,miN^K=a^)", 1036034, "cU\tLkVbwbA`D(5mh\"H>U02tR|i~.6L#")
                .buildFormatted("/Y\tZDx\"(= 5eT", "nu7*\\X#w=j.O'[J\\CPO{[2ns/fI*+,1i>R|KutlS", false, "[ELYUX(_0dX:");
    }

    public String formatWith(String first, String second, String third, String fourth, int number, String fifth,
            int value, boolean flag, String text, boolean option, int count) {
        // The first six arguments configure the formatter, and the remaining five go to formatWith
        // in their original order.
        return new RemoteTextFormatter(first, second, third, fourth, number, fifth)
                .formatWith(value, flag, text, option, count);
    }

    public void compose() {
        // Any value compose produces is discarded; only its effects, if it has any, remain.
        new TextComposer("B5lbPS`_88[>", "uiGF1r<7N:O-ikRd", "_d#.mQFES%(&$=zc=<,-3M#$-6C'\\[z",
                "YV\t@3pL*!]Se6'8UA6tOd8fKU'")
                .compose("0fhogn-Z9S|M$&+V$chZb:ltdt5\"46-=8DW{H-W*I ", 338868, true, true, "{vx_%eZ8f]>2O\t_^Q2Swz",
                "s=Cm >1)_6+A~/&I\"J^p.>");
    }

    public String composeFor(int index) {
        return new TextComposer("HG+/qF023\\&4BOh(T^~_5\\(n^8:8[YSY-#k5jR%2-`sc6V", "$>WOt2L;/Z'%r?GLYj+iljWO5G}j`-`\"",
                "'pPfrW}q\tu,2J:/v\temS|+}Dc", "T8p\\ZGB6Ry9Gsiz}G' Q{a0_u\"r&z]E{q/#wmP$:/&%kt,)").composeFor(index);
    }

    public boolean hasComposition() {
        return new TextComposer("HC<tLSkgfE7_8/rt!MwfWK=<e}`-ZBM", "YWh;mzw`R!8}/263}5f2f!`YI,Cw24`J4!_A\t$",
                "[\\>Mep0)!Ey/:;*;9wcL]|l`prh~{-BFv]<#r7i|ixS_", "&EwI0RjbZR\tCsz~hkWyn:P~rm-_y_&UbrskyN}\\")
                .hasComposition("Jf\\9D<\"P{O_nl(I;y\tkI");
    }

    public boolean matchesComposition(boolean flag, String text, int first, int second, int third, String other) {
        return new TextComposer("{)I8@/C<O-e)M|", "u~J;B6 oi3F2(08@}`_f>ImQ2G^2UA*){(%_DqHR%!0*_$0",
                "y:hw}ly5TMr3IS?Xn=JAfAZ", "2=Vto|6kX9d^P\"}Y(HTZ8")
                .matchesComposition(flag, text, first, second, third, other);
    }

    public boolean entryMatches(String value, String text, int first, int second, String extra, String other) {
        // value is used to construct the entry and the other five arguments go straight to
        // entryMatches.
        return new TextEntry(value).entryMatches(text, first, second, extra, other);
    }

    public String entrySlice(int start, int end) {
        return new TextEntry("]*FZi!y)XrgxS+Rd*V@q0#\t2b").entrySlice(start, end);
    }

    public String entryText(boolean flag) {
        return new TextEntry("3T#aZrXYXS*}_>").entryText(flag);
    }

    public boolean entryContains(String value, boolean flag, String text) {
        return new TextEntry(value).entryContains(flag, text);
    }

    public void updateEntry() {
        // A fresh entry is updated with fixed values and then dropped, so this call keeps no
        // reference to it.
        new TextEntry("n#OhGlH<VS#0m").updateEntry(47726, "-n)*bwOyBnv1:8{c,qT/l\tQHFpQ", 973573, false, 586732);
    }

    public boolean serviceReady() {
        // Each readiness check constructs its own facade, so results from one call are never
        // reused by the next.
        return new ServiceFacade(",8j9zY]xHj#E", false, "p'yEWBrfnU3)]B_u\t^:", true)
                .serviceReady(743403, 632561, true);
    }

    public String serviceLookup(String name, boolean flag, String value, boolean option, String key, String fallback) {
        // name, flag, value and option build the facade, and key and fallback are passed to the
        // lookup in that order.
        return new ServiceFacade(name, flag, value, option).serviceLookup(key, fallback);
    }

    public boolean serviceAccepts(int first, int second) {
        return new ServiceFacade("X%hT&Ir!h;&r", false, "}bKbN8agw%uzo*-LtK,'l\\SQ5ER3X%qJ)*9", false)
                .serviceAccepts(first, second);
    }

    public boolean serviceEnabled(boolean flag) {
        return new ServiceFacade("[HhVTb:l+F'61o{m@iUV!hgP]cNy.RY<wNOyd0(m\t^O NF9j", true,
                "^pw_fA{{sX;aO^wsso%:y@(7f6Ld\t:t BI 4/`;(k@", true).serviceEnabled(flag);
    }

    public String serviceDescription() {
        return new ServiceFacade("x`R-A{ULQ<WZ[dt0w71]c*[t`NXZ)JQPkl", false, "PKny4^7J'>Zp>", false)
                .serviceDescription(865597, "A2}}&`$/=*Z3sGf#8W_,:Ki]</$P5]!", true, "[yEP`,?7 s$+\tF}`");
    }

    public boolean serviceAllows(String name, boolean flag, String value, boolean option, int level, boolean strict) {
        // The first four arguments build the facade; level and strict decide the answer through
        // serviceAllows.
        return new ServiceFacade(name, flag, value, option).serviceAllows(level, strict);
    }

    public void probeLength(int length) {
        // The probe is created here and dropped after the call, so this method keeps no reference
        // to it.
        new StringLengthProbe("Gt/u^5#`AfhGZ").probeLength(length);
    }

    public void resetProbe() {
        new StringLengthProbe("7p5_>{rUHEt%yP").resetProbe();
    }

    public int measureLength() {
        // Both the probe label and the three measured strings are literals, so the caller supplies
        // nothing.
        return new StringLengthProbe(">ymYQP8Oq\\KrWJQFEa,~TmZi")
                .measureLength("Ar*rEYu$KW|f-5]JX|ox/EbK~j/Aw", "P/Gv7}l.'*p0IkAVnvbTYc`2F|>R[5S*Za{f",
                "$hXo7Z\t\tC<t!\t=1qS-INd@Dc&");
    }

    public String probeLabel(boolean flag, int length, String text) {
        return new StringLengthProbe(">tFWt:Rg))wThg").probeLabel(flag, length, text);
    }

    public boolean probeReady() {
        return new StringLengthProbe("$xzu;* P/Hs~E(/vdOL0").probeReady();
    }

    public String settingValue(String key, boolean flag, int first, int second) {
        // key, flag and both ints are forwarded in order, while the holder itself is built from
        // fixed values.
        return new SettingsHolder("_vVFb)OG +`K`'7b$4(Gi)#\\;,", "eN()-CL8+}g\"tIkl((Y+oW<^LiFCb", false, true,
                "P-o9a@LVc1\t+F,HpyeH").settingValue(key, flag, first, second);
    }

    public void applySettings() {
        new SettingsHolder(":9-K(T.sK5jVsnizE:O;e@=_", "&VNVnxMZWXJkQQ6W-S", true, true, "Dyw]k_8^uuzu~e\t4.$T}W8t>+")
                .applySettings(false);
    }

    public void storeSettings(String name, String value, boolean flag, boolean option, String extra) {
        // All five arguments go into the constructor, and storeSettings is called on the new
        // holder with no arguments.
        new SettingsHolder(name, value, flag, option, extra).storeSettings();
    }

    public String settingsSummary() {
        return new SettingsHolder("jFvZ&\\nr|&*\tY~{U#eBP`k($*}.>CoIEFl>_X=4$k=El", "~lbl^Occv\tQ>+ZNN,%B+i%HN*n", true,
                false, "#O-'UCUG>S!41~M6~w.q)~|s\"EopA7zo@dO8TEAI^aV=").settingsSummary();
    }

    /**
     * The stored code with the delay, retries and offset appended, separated by dashes.
     */
    public String formatCode(int delay, int retries, int offset) {
        // Joins the four ints with dashes; for example, code 7, delay 100, retries 3 and offset 0
        // give "7-100-3-0", and a delay of -2 gives "7--2-3-0".
        return code + "-" + delay + "-" + retries + "-" + offset;
    }
}
