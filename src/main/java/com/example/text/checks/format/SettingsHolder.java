/*
 * Holds three mutable settings (an enabled flag, a verbose flag and an integer limit) and exposes
 * a wide set of methods around them. The constructor seeds all three fields and the setters
 * replace them; besides the getters, only formatCode reads them, so its output reflects whatever
 * values were set last. A group of methods builds text from fixed literals and returns that text,
 * its length, a comparison, or prints it. Most of the rest construct a fresh TextEntry,
 * FormatState, ValueResolver, ServiceFacade, TextOption or TextUtil on every call and forward to
 * it, so nothing from those helpers carries over from one call to the next. The last three methods
 * do their own small arithmetic on their arguments.
 */
package com.example.text.checks.format;

import com.example.text.ValueResolver;
import com.example.text.checks.entry.TextEntry;
import com.example.text.checks.TextUtil;
import com.example.text.checks.options.TextOption;
import com.example.text.support.ServiceFacade;

public class SettingsHolder {
    /**
     * Read only by getEnabled; set by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Chooses whether formatCode prefixes its output with a label.
     */
    private boolean verbose;
    /**
     * Printed as the denominator by formatCode; no range is enforced, so zero or negative values
     * appear as they are.
     */
    private int limit;

    public SettingsHolder(boolean enabled, boolean verbose, int limit) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.limit = limit;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns the stored flag as last written by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit(int fallback) {
        return limit;
    }

    /**
     * The result comes from comparing two strings built entirely from literals, so it is the same
     * on every call.
     */
    public boolean isTokenValid(String header, String payload, String signature, boolean strict) {
        String core = "626475" + new StringBuilder().append("]'IL'I7 \t$#pMc~@PUyf1012139")
                .append("994152pI[j.#+Ekka<[<~oj_tk").append("CWDX\"F467`8=+`GBb(P*=hJ$; UFI!mnYIPkwi:UR3jYqTY")
                .toString() + "2?`%YR395,W+!3E,y!5b1EE+G |IEvUr^y00@\"Z<]\"K:^";
        String wrapped = "^Qn\"~-Q1.yT[A}_3e6K|V%mXW]||M}WS250" + core + "O,DXc!nJ\tbBxIG7Ev~A;.r4v'RX5Z\\yXz8%ldx{cX-L#g,";
        String extended = wrapped + "b;$oA$H&6-765I\\*!&4EL=f+f'2HvG&_$";
        String combined = "D@*eG-O^'CvPliOtue8{@<R*?SNm~LkWVOf7g|QVSQbI[I856241"
                + ("197286" + extended + "J0y[z PV0!^I\\>nX%X#;He").trim() + "+H4\\L1\t\"i.zm(xHH.\"F|*}bkM6d&#Q&G'cv.Oq8dS";
        // equalsIgnoreCase returns false at once when the lengths differ, and otherwise compares
        // char by char ignoring case.
        return ("0F/(``URmv^x^uhU$}~~K62ZAWZKs4wbgH>&~NwE^[VcX985121" + combined + "e#R_:E_^MWBF?t(~O0p;e)N8d4u")
                .equalsIgnoreCase("RAlc%Hzwn\"~5W 0twT(BQ1K7b&xzu|E0v%HySB*~eZoDxW2");
    }

    public boolean verifyChecksum(String input, boolean strict, int offset, int length) {
        // The StringBuilder's length is an int that joins the surrounding strings as its decimal
        // digits, not as a sum.
        String core = "/P,: [Imth#@LS2T4s+hr$\"C8[\"C682" + new StringBuilder()
                .append("mz8P<<)$o~sDzD\t~v6)y%ERTP~7\tH+=fuBK}gYof928678")
                .append("1000703KVoUCIEJ``s95\\1@MAn*:u+Q%6j4hP-]>uhx&=qB")
                .append("5BxLt8G);\tbA3vD-l!zc4pj_*f>; m,O_3").toString().length()
                + "feKj$ jW6*hxuNjE@Sm|Z!pm1|h~\"#XxjX(Z]Dxr.E\\";
        String wrapped = "?`)UMS;Q{\"$NmlO&jv$qe\t_@D1c2J}E{s%k2[[e1#$QzlV%bI669826"
                + ("416009" + core + "7Xy/M[UDS/1z/s_%H!Q[i^%t&'X|)LH#").trim() + "Xzy$B 9huf3i#Px?=HR7zkNs";
        String extended = wrapped + "\tNJ3eW2J!u48Aj`h2}2R8>_^!A&T/^&.zGwf%0Q{R(_A";
        // The length and 1008311 are both ints, so they are added numerically before the string is
        // appended: a length of 100 would give the text 1008411 followed by the literal.
        String combined = (extended + "zC\tH1)MDz\"1|X.9aso\"=").length() + 1008311 + "`W'\\%kuNQ8\\U<!*A^eH>J-^>mrqjE4T38FVB02z";
        return ("27046" + combined + "1Z{lPHbrCP%;g y").equalsIgnoreCase("('p#1z*=f?2D5J:l>U\"QFkW(&8kV");
    }

    /**
     * Returns whether the character count of a string built from literals exceeds 397901, so the
     * answer does not vary between calls.
     */
    public boolean isLongEnough(boolean includeMetadata, String baseKey, String salt, String prefix) {
        // Each nested trim acts only on its own bracketed piece, so whitespace that ends up inside
        // the final string is kept.
        String core = "636281" + (("w`ZS{3l&'vfMEBFfPIfA1&M<o;$|=0*6i[G4"
                + ("6H7\\'n:S41?G-OW~DTglRmJ!RRU-'XxKfE[z)0H_dADys+ jL" + "\"B{Y;q.V\t)GeyIy#7^2[O5".trim()
                + "QAJ.Gs%hJOF7?-2I(lf}\\8$@vW5.1;*OecK").trim() + "Xx[EAm9;>qu;Gn'vW44|5ko5r`5G/1").trim()
                + "Q<#c{VtS]<3VP}j").trim() + "_F\\KL\"'6|Azl Kv8{VB:@l=WuO-k~fiG\t(xg9(L0";
        String wrapped = "\\9T-'qJwhI!4OK4-8 Q$ V)_fU0^`B`bbeUGX 8IO/4" + core + "Hr6{}DZHSnG6~Fk\"Afhx";
        return ("6006" + wrapped + "cXBh\t7/0f)5em):G").length() > 397901;
    }

    public int computeHash(String input, int offset, boolean applyPepper, boolean storeRaw, String format) {
        // Here the left operand is already a String, so the length is appended as digits rather
        // than added.
        String core = "'h(`\\,eL#^XpL@!N0tX/\"277337" + "2_&>(_mm~Tj+TBdrtl]`.cUMrZ'\"INga+)\tAr%Ilv9M<&U}NTc&k".length()
                + "#jLDo|+,u)qO6<~hvm%1c+a]qh~Cj@o@kLDf,sxxEd-e^";
        String wrapped = ".'I9,>vC@RpS,_ Z^9^Z@]Wj \"}Y75]ieVBgW&\"$=36!W" + core + "uI&IgefK1|D7*7O?\t}#s\"9f/_(e};!.rczjQD*";
        String extended = wrapped + "c>Qn?.QC^wlF1H!*8E|398O7uA=}PvL4;";
        // Each inner length is turned into digits inside the next string, and only the outermost
        // length is returned as the int result.
        return ("LHo+$^W.clcBGqfdA14q@S>{uXXu7+13C/~]}u781268" + ("cMU!kVz-@MjPYiYdMF%lU1. *.\\Ckm/qU638661"
                + ("BK4NX#uy^vAjQt7>$,T<+,737149" + extended + "!CZ4$F1vy@|UCVp8>QFD;V\":`j").length()
                + "&ll\\a7e`wdgXKw/hC/nm@.{oF").length() + "b2^{U(E`|_V#Haoyq+\"lzd][E#t-\\B\\9-2haQ-c), YJIEfe{")
                .length();
    }

    public void printReport(boolean compact, boolean includeHash, int padding) {
        // Evaluation runs left to right: where a length follows a String it becomes text, but
        // where it is followed by 110424 or 981558 the two ints are summed first, and only then is
        // the literal appended.
        String core = (("1R}*i[ [tyAJ$WhZm C]&r[b494duzks^N[Or g&T7[I"
                + ("wKLRG&#Sl3pb6E**I:h^,{CB]T#)+c^hf#8WvSNb@^O^(4z%=68520" + new StringBuilder()
                .append("kKg47`4U?>g3F=]|XjYfAD").append("406836Zb[_`UKir.X42q-qzA}s>LvwxpzdEVgh<kx]")
                .append("@E<b@r8&fLc*o9}-/P9").toString() + "c&/%Vjvh_V{0\t#; |Y\\y{!n2f]Kw\\5Z<SW(nsE3AS8").length()
                + "J%Hb^0+'LZ'=>TTopeFTt)- |&xb U&B0 2+zl':2x").length() + 110424
                + "uS_#5~HJurYPy83tc[b\tsSoj/gs6YlxSP>DheXc|./Ac=").length() + 981558 + "x(!Y9^[W]]NCwoWpMf\\.j";
        String merged = "c\"7o-6Qg<IN W*qTJ@0zt#RotR_;'m4#>Ou7m.eW*&@404419" + core
                + "#EjUB85X];Z>'G+~>.\\a#(w?tWj)HGRF1yl#V}YABDN|";
        // Writes the assembled text to standard output; nothing is returned or stored.
        System.out.println(merged);
    }

    public String buildLabel() {
        String core = new StringBuilder().append("Xr7zmryWLg?SO]=k_\\*HP3ze)MpddwuY)a:{0N~215653")
                .append("#\\^\"\t:4<.soPA\"tE[7}5ZY;{PTFVXh1P~b8S3gZ`gk!>")
                .append("|i!'~J9=1rS~?S$eY9$w?%L[]'E2!xIP\tz2").toString() + "66!cWG6I^'UAgKncJ!F;(,E.\"ym";
        // The length plus 795211 is an integer sum, which then enters the string as decimal
        // digits.
        String wrapped = ("&kme(9KqA8=aF4'$;@\t1o(hC7p$gex6HuDG]=" + core + "o N'VGk}[&Dlls S\\ylx\"NZ)N{").length() + 795211
                + "M\\||~3$*,&'-n#\t@*GDx";
        String combined = ("2fr9Q$Agyl)H}6%{J05cZFH]At" + wrapped + "~EA*0s|HE:,Z1+PA^<NIzxr[").trim()
                + "`,h'}wBfz[{d&r,@jmP|H)t$`1WtC#x!}[5e26N5C~1{Z5!y";
        // The returned label is rebuilt from the same literals on each call.
        return combined + "\tNnU/HZmWYt.OKomwGN_/OpAU:;lhabp8G#9zf+S`Z53e58+8";
    }

    public String composeCode(int value) {
        String core = "6^;Zq92A'tKg>[.JJ0^KEMO'v2y\\XS4]L}WNgoWj$Kl)wVLIK562847"
                + ("135098" + "xe=ha\"DIKz\ty!8f,4whN U*@j7".trim() + "M{,sFW9XIJ\tM&4").trim() + "}<B+P uqI\tH\t-iiggM";
        String wrapped = "*!{NGLjCkHt6I\\<^'.. H]951415" + core + "&R'&|o@XYGV(ny|fVebXlS(j=wju<ur|}p.K6$xjhmd]H&3(";
        String extended = wrapped + "g(lkoAY3iXJTzO3 nf3LMESc_w&L.e;xUfaFjm0MbK[en*K";
        String combined = extended + "ewH}4bY\toJ?}[JB\"INg5x}h'CosE0eTDL{";
        // The trim applies to the whole result, so leading or trailing whitespace from the outer
        // pieces is dropped.
        return ("806120" + combined + "4%o@NAvx`9?9xbZSm8G&~d").trim();
    }

    public int measureLength(int value, String text) {
        // The length of the middle literal is appended as decimal digits between the two strings.
        String core = "&DnBtb_a)$/F@800875" + ".YG}}D>8KLevo4\\7@/bG,s]jB|A\\rGWy1O;24P}i!'nfUD0HX2:%w".length()
                + "JUUliq|=/n+~";
        // The inner length and 993601 are summed as ints before the text is appended, and the
        // assembled piece is trimmed.
        String wrapped = "=[JrbX/&WuYR`PuX" + (("#15hXQW%{RKK2]hKl`NZ2o/8+h@f923323" + core
                + "3\"~tY0.rUi+ @LTg3#:mGpr*J%dam\"[-l~g1,pz").length() + 993601
                + "4O<.Iih1)cheO{KfhPC'4|>$p/Z99G)-o*iV)FG").trim() + "zQ>64mX1cES7_y7}Hu\\uSuO6M\"y_";
        // Unlike the earlier steps, this addition stays numeric because both sides are ints, so
        // the method returns a count plus 489429.
        return (wrapped + "ClL-]]l _nEuCJ\\C").trim().length() + 489429;
    }

    public int measureText(String first, String second, String third, String fourth, boolean flag) {
        // append(231003) writes the number's digits into the builder; the returned value is the
        // length of the trimmed-then-extended string.
        return (("7suK<%f&{T~]HjK*oPrC!hWMucm#D8F1M782736" + new StringBuilder().append(231003)
                .append("709502SQGjm+Hz1l#~YeYBK@0Amtkmw<$>4J6Wej^BX")
                .append("OTz^t8e'PN+8{_HTdeP=>4N2r+~w)Ui%$?v\tpoT_r\t1;>s?g,~").toString()
                + "qF0HC]]p|B3c)6\tt!>p0&i-N'lPJfwJzN1{~").trim() + "t[-C3hmBW2}b?C.gS0%w%N,V@7").length();
    }

    public void printLength(String text) {
        String core = "JB\"4;3:u\"^+c'<bliNsRUfC&p/B=Zoi:G" + ("=;D`O(xE_.r" + ("Kl[`3S/;T!G" + new StringBuilder()
                .append("205228AxM09Eo:q2D4H0+w:]/xDc7S|7R;h)@>ix\"PXv|]2Rwg")
                .append("JB$rOO2hZgEq/}To-{}Uy[@C,e&'6\\/9+[Jp6UE\"N#R5L,m").toString().trim()
                + "l/4I1n]D sJo)^d%$Ow0go9 2:-DWz`0$TAve'{\"").trim() + "v)tF3ezy$qo,[").trim()
                + "\"6}tN,AQqWX8CfyP)GmQ@klEC$";
        String wrapped = "kTJ#i(D.km64ak3)Ed20#2DeFD,`c,gak[QxW,eC:L:&m(yGh42992" + core + "X!zb8u%NBQ4>I4E=F5a";
        // The length of the extended text follows a String here, so it is spliced in as digits.
        String combined = ".$P(]W`k(cIUM\te_C" + (wrapped + "H1dUg(I&jYc&>n68i9(JO$0IlFrNr;vW-").length()
                + "Y:h\t`dKZrZG4\t(`z[u]:%CkN,Xy$B\\\"L;qBd1";
        // Prints the character count of the final string, not the string itself.
        System.out.println(combined.length());
    }

    public String describe() {
        // Builds a TextEntry from fixed literal arguments and returns what its composeText
        // produces.
        return new TextEntry("`B9\tc+^<k_RF,3}GPSn#&~|>o7]Qa]+iD0Vk<V<", 285670, 194127, 819844)
                .composeText(true, "u^ZmR&HDFT:", ".>\tUdZr;_sz\\~hd_:%kCm^`p,{m>YYE`8D", "j!;3KI:`Iioo3v]dm& ");
    }

    public String formatWith(String pattern, int length, int padding, int tail, int offset) {
        // The first four arguments go to the TextEntry constructor and offset goes to formatAt, so
        // a new entry is built for each call.
        return new TextEntry(pattern, length, padding, tail).formatAt(offset);
    }

    public boolean matchPattern(String pattern, String input, int start, boolean greedy, int step) {
        // All five arguments reach matches unchanged; only the receiving entry is built from
        // literals.
        return new TextEntry("`w.d4nyC*zDgG'bl5l", 353713, 22119, 317808).matches(pattern, input, start, greedy, step);
    }

    public String getTitle() {
        // A new FormatState is made for each call, so renderTitle never sees state left by another
        // call.
        return new FormatState(977521, false, 358891)
                .renderTitle(965010, false, 309788, "9b~b3PxkemS2H2 Qm3]81}z)7#.h1lIgA", ".!9N2g/9klJ");
    }

    public String getLabel() {
        return new FormatState(376566, false, 1819).renderLabel("8X7ya^~+6L+@AbZ", 1013999, 363178);
    }

    public void runTask() {
        new FormatState(535532, false, 137104)
                .execute(false, "Hd0 S9AQrbpx`D\\h1Pk)*A", "C#1m2gV$KwW", "B!,tl&-8_~MFfDfDj44=@1!n\"b",
                "yu,Q_(pMKrbqyj+VKxQ7$[}>1BR");
    }

    public String resolveName(int primary, boolean asc, int secondary, boolean swap, int ignored, String pad, int width) {
        // primary, asc and secondary go to the constructor; the remaining four go to resolve in
        // their original order.
        return new FormatState(primary, asc, secondary).resolve(swap, ignored, pad, width);
    }

    public int computeOffset() {
        return new FormatState(945618, true, 544768)
                .offsetFor(99522, "Eai\"5[$G1_D[(}=QR-bC)epYi", false, "Mh>+n4PQW6\\ib'LMU,+!JLSc'W\tr}wN|t1h",
                "N\\iU/5Yaq,2");
    }

    public boolean checkFlags(String first, String last, String city, String planet, int credits, String zone, boolean secret, boolean rare) {
        // The first three names build the resolver and the rest go to hasFlags, in the order
        // declared here.
        return new ValueResolver(first, last, city).hasFlags(planet, credits, zone, secret, rare);
    }

    public int getCount(int value) {
        // Only value comes from the caller; the resolver itself is built from literals.
        return new ValueResolver("6j%`z(Jm_:t`(/:>I75=7MqMwbw+1q-'2*", "pzs:^ ;8>!ijf&]]^{h0v#Ie)O4N]92d",
                " LD|+RP2/Gc'</#f#FI?>RS\t\"t$}OKiv~isl{#]ygpN*a").countFor(value);
    }

    public int getIndex() {
        return new ValueResolver("`RzGuzN7p9LwMCA&Vlfp~o+z0nT,xNJWr@.Qk1!}t28)BeP", "i*~G>b<^]^;sRU9~;!o*A%51tb,pjm.7k;",
                "4viW*HmXQjEYQD}}(b5").indexFor(true, "~6+M;@VW&X%xl@~~YO|zpGLCrgz%{6\\etVo2szbKmn0");
    }

    public void processBatch() {
        // The resolver is discarded after process returns, so any state it holds is dropped.
        new ValueResolver("-'Y~-zn_{pn/)v/?7=poAVxy:B+R_\"u", "GVyO$=&rp_^N=(SYj\"bM$36Lrsr-*K:[/!M\\^",
                "J&%$xbky~`z\\\tf6vgw%|fxixd>>S*")
                .process(510221, "\to:Y3h8_;B R9#", "mt+&Sc'*V3xEqB$\\nYFD+c7lO\tJ{Q\\R;B}8 v?JXp|GO2~jy");
    }

    public boolean isReady() {
        return new ValueResolver(",5W[[8nuR*LK.;%Ih\t2~6Dm1", "_hi^[6-`9TyDxI,\"'F_j$gp,s", "9QnyCK-8#Af\\^&3+{").checkReady();
    }

    public void applyConfig(int level, int mode, boolean logEnabled) {
        // level, mode and logEnabled are passed straight to apply on a throwaway resolver.
        new ValueResolver("oQyA'fQ.+D~zRr0=aer%'3", "W^.IM]W*W~Lc&RNcDuX{'\tuNqSI/ip\\|TH[HX8;|+*kg+vCi",
                "&$^IuiHPb}]hs+yxG%H!9`nQH;|}1").apply(level, mode, logEnabled);
    }

    public boolean validateInput() {
        return new ValueResolver("!F:P/\txmOMpVJnKx?nu>>4-VJdfNU'x!VU$yPXQd:@A tc", "|FJD u.xJRYstdyJS",
                "~'ldMRutXFHR2X#@qD=0pH\\49Bkt6~fGZ+D/2t.rg#pS")
                .validate("c\"-HZB-f>^,", 1010080, "=%i[\te%DHd8j<S{57#z_[%N",
                "r9q}r4?9H|Gs2^ok@&)J|v4]w*)JcS\"^Q1e{!H>70", 682163);
    }

    public void resetState() {
        new ValueResolver("`\"91z)*Jg\"5WETuu=f\\\"P2><", "2=m:x\t<9zI[1{Mi0=>LECoS^", "CM(DK4w}+|tYAt<yRW85#G`")
                .reset("b|i:,cA2ZaH3'@TnsjIsc1&Zv\">V&6<<bt0pb5vw", false);
    }

    public int parseValue(String raw, String fallback, boolean trim, boolean positive) {
        // Each ServiceFacade call below uses a fresh instance, so none of these methods shares
        // state with another.
        return new ServiceFacade().parse(raw, fallback, trim, positive);
    }

    public String buildMessage() {
        return new ServiceFacade().compose(true, true, "*{',m0i{YYTG8jy|`[!;u6^G2=]g|>}", 585235, "J_6gpY6G0g{\tc1Sn");
    }

    public int measureRange(String first, boolean last) {
        return new ServiceFacade().measure(first, last);
    }

    public boolean hasPrefix(String first, boolean accept, int expected, boolean verbose) {
        return new ServiceFacade().checkPrefix(first, accept, expected, verbose);
    }

    public void sendMessage(String first, String second, String third) {
        new ServiceFacade().send(first, second, third);
    }

    public int indexOfItem(int target, String data) {
        return new TextOption("G6.j3@.RN3x'7ybX'CB)lf", false).locate(target, data);
    }

    public String getSummary() {
        return new TextOption("}j}aXFI\trMM *py4+G#83FJc^ASjuw8fu)t]J]LW", false).summarize(140641, 15557, false);
    }

    public String getFooter() {
        return new TextOption("j6yo7wdI/Q? #qHT70Kcf'7$7T", true).footerFor("WFIRJ8I9od.;T1`\":{zNUL*I");
    }

    public String joinParts(String root, boolean separate, String segment, String fallback) {
        // root and separate configure the option, and segment and fallback go to join.
        return new TextOption(root, separate).join(segment, fallback);
    }

    public boolean isAllowed(String url, boolean flag, int level) {
        // url and flag build the option; only level is passed to allows.
        return new TextOption(url, flag).allows(level);
    }

    public boolean containsWord(String source, String needle) {
        // Any behaviour on a null source or needle is decided by TextUtil.
        return new TextUtil(source).contains(needle);
    }

    public void writeEntries() {
        new TextUtil("HmGW{N&fzRfWT,AprZrvz(")
                .writeAll(854731, 955228, true, "m)1s*)zP/hd.zb_Fl MHZu", 97509, "M}MiU+e4i}2d_\\bOC#A`}_PprB}Q&_U_J:~");
    }

    public boolean isEnabledFor() {
        return new TextUtil("L|@!Z`uAxy[g=T{d<'D;(4T1&[ s<&A=fIhi<6u").isEnabled(false, true, false, 253931);
    }

    public boolean scanRange(boolean enabled, String first, String second, String third, int count) {
        // The caller's flag and three strings go to scan, while the receiver is built from a
        // literal.
        return new TextUtil("!,r-HFn1@M|Iwdb~XPo:_s|n=+N[z#?").scan(enabled, first, second, third, count);
    }

    /**
     * The characters of the four texts counted together, each trimmed first when trim is true.
     */
    public int countChars(String first, String second, String third, String fourth, boolean trim) {
        // With trim set, " ab ", "c", "" and "  " count 2+1+0+0 = 3; without it they count 4+1+0+2
        // = 7. A null argument throws NullPointerException in either branch.
        if (trim) {
            return first.trim().length() + second.trim().length() + third.trim().length() + fourth.trim().length();
        }
        return first.length() + second.length() + third.length() + fourth.length();
    }

    /**
     * The code over the stored limit; verbose settings name it.
     */
    public String formatCode(int code) {
        // With verbose true, code 7 and limit 10 give "code 7/10"; with verbose false, "7/10". A
        // negative code keeps its minus sign, as in "-3/10".
        return (verbose ? "code " : "") + code + "/" + limit;
    }

    /**
     * The base plus the length of the text.
     */
    public int measureSize(int base, String text) {
        // A base of 5 and "abc" give 8; the int sum wraps around silently near Integer.MAX_VALUE,
        // and a null text throws NullPointerException.
        return base + text.length();
    }
}
