/*
 * Stores the text of an Act's sections as string constants, one field per section, named sec1 to
 * sec31. The fields are not static, so a caller creates a SectionString and reads the field for
 * the section it wants. Inside each string, "\n\n" separates sub-sections, clauses, provisos and
 * explanations, so each part shows as its own paragraph when rendered as-is. The texts refer to
 * each other by section number, and those numbers match the field names. For example, sec4 cites
 * sub-section (1) of section 3, and the offences it means are listed as clauses (a) and (b) in
 * sec3.
 */
package in.redback.groups.apps.pca.Section;

/**
 * Has no methods and declares no constructor, so the implicit no-argument constructor is the only
 * way to create an instance, and it runs all thirty-one field initializers. The fields have no
 * access modifier, so only code in the same package can read them. They are not final, so any such
 * code can also replace a section's text on one instance without affecting other instances.
 */
public class SectionString {
    /**
     * Holds the short title and extent clauses as two numbered sub-sections. Each "\n" + "\n" pair
     * at the line ends joins into one blank-line separator. The string therefore ends with a
     * trailing blank line, just as sec3 does. Code that joins several sections should expect this:
     * some strings end with "\n\n" and others end right after their final full stop.
     */
    String sec1 = "(1) This Act may be called the Prevention of Corruption Act, 1988.\n" +
            "\n" +
            "(2) It extends to the whole of India except the State of Jammu and Kashmir and it applies also to all citizens of India outside India.\n" +
            "\n";

    /**
     * Holds the definitions section: clauses (a) "election", (b) "public duty" with its
     * Explanation, and (c) "public servant". Clause (c) is split into twelve roman-numbered
     * sub-clauses, (i) to (xii). Sub-clause (xii) ends without a separator; the following "\n\n"
     * piece supplies it before Explanation 1. Defined terms are written inside escaped double
     * quotes, so the string itself contains quote characters. The string ends right after
     * Explanation 2, with no trailing newline.
     */
    String sec2 = "In this Act, unless the context otherwise requires,\n\n" +
            "(a) \"election\" means any election, by whatever means held under any law for the purpose of selecting members of Parliament or of any Legislature, local authority or other public authority;\n\n" +
            "(b) \"public duty\" means a duty in the discharge of which the State, the public or the community at large has an interest;\n\n" +
            "Explanation.-In this clause \"State\" includes a corporation established by or under a Central, Provincial or State Act, or an authority or a body owned or controlled or aided by the Government or a Government company as defined in section 617 of the Companies Act, 1956.\n\n" +
            "(c) \"public servant\" means-\n\n" +
            "(i) any person in the service or pay of the Government or  remunerated by the Government by fees or commission for the performance of any public duty;\n\n" +
            "(ii) any person in the service or pay of a local authority ;\n\n" +
            "(iii) any person in the service or pay of a corporation established by or under a Central, Provincial or State Act, or an authority or a body owned or controlled or aided by the Government or a Government company as defined in section 617 of the Companies Act, 1956;\n\n" +
            "(iv) any Judge, including any person empowered by law to discharge, whether by himself or as a member of any body of persons, any adjudicatory functions;\n\n" +
            "(v) any person authorized by a court of justice to perform any duty, in connection with the administration of justice, including a liquidator, receiver or commissioner appointed by such court;\n\n" +
            "(vi) any arbitrator or other person to whom any cause or matter has been referred for decision or report by a court of justice or by a competent public authority;\n\n" +
            "(vii) any person who holds an office by virtue of which he is empowered to prepare, publish, maintain or revise an electoral roll or to conduct an election or part of an election;\n\n" +
            "(viii) any person who holds an office by virtue of which he is authorized or required to perform any public duty;\n\n" +
            "(ix) any person who is the president, secretary or other office-bearer of a registered co-operative society engaged in agriculture, industry, trade or banking, receiving or having received any financial aid from the Central Government or a State Government or from any corporation established by or under a Central, Provincial or State Act, or any authority or body owned or controlled or aided by the Government or a Government company as defined in section 617 of the Companies Act, 1956;\n\n" +
            "(x) any person who is a chairman, member or employee of any Service Commission or Board, by whatever name called, or a member of any selection committee appointed by such Commission or Board for the conduct of any examination or making any selection on behalf of such Commission or Board;\n\n" +
            "(xi) any person who is a Vice-Chancellor or member of any governing body, professor, reader,  lecturer or any other teacher or employee, by whatever designation called, of any University and any person whose services have been availed of by a University or any other public authority in connection with holding or conducting examinations;\n\n" +
            "(xii) any person who is an office-bearer or an employee of an educational, scientific, social, cultural or other institution, in whatever manner established, receiving or having received any financial assistance from the Central Government or any State Government, or local or other public authority." +
            "\n\n" +
            "Explanation 1.-Persons falling under any of the above sub-clauses are public servants, whether appointed by the Government or not.\n\n" +
            "Explanation 2.-Wherever the words \"public servant\" occur, they shall be understood of every person who is in actual possession of the situation of a public servant, whatever legal defect there may be in his right to hold that situation.";

    /**
     * Holds the section on appointing special Judges. Sub-section (1) lists, in clauses (a) and
     * (b), the offences those Judges try. Sub-section (2) states who may be appointed. sec4, sec6
     * and sec26 all refer back to this "sub-section (1) of section 3" or to appointment under this
     * section. The text ends with a blank line.
     */
    String sec3 = "(1) The Central Government or the State Government may, by notification in the. Official Gazette, appoint as many special Judges as may be necessary for such area or areas or for such case or group of cases as may be specified in the notification to try the following offences, namely: -\n\n" +
            "(a) any offence punishable under this Act; and\n\n" +
            "(b) any conspiracy to commit or any attempt to commit or any abetment of any of the offences specified in clause (a).\n\n" +
            "(2) A person shall not be qualified for appointment as a special Judge under this Act unless he is or has been a Sessions Judge or an Additional Sessions Judge or an Assistant Sessions Judge under the Code of Criminal Procedure, 1973.\n\n";

    /**
     * Holds four numbered sub-sections on which special Judge tries a case. Sub-section (2)
     * chooses among three cases: the Judge for the area, the Judge appointed for the case, or,
     * where an area has several Judges, the one the Central Government specifies. Sub-section (3)
     * lets the trial include other offences chargeable at the same trial. The string has no
     * trailing separator.
     */
    String sec4 = "(1) Notwithstanding anything contained in the Code of Criminal Procedure, 1973, or in any other law for the time being in force, the offences specified in sub-section (1) of section 3 shall be tried by special Judges only.\n\n" +
            "(2) Every offence specified in sub-section (1) of section 3 shall be tried by the special Judge for the area within which it was committed, or, as the case may be, by the special Judge appointed for the case, or where there are more special Judges than one for such area, by such one of them as may be specified in this behalf by the Central Government.\n\n" +
            "(3) When trying any case, a special Judge may also try any offence, other than an offence specified in section 3, with which the accused may, under the Code of Criminal Procedure. 1973, be charged at the same trial.\n\n" +
            "(4) Notwithstanding anything contained in the Code of Criminal Procedure, 1973, a special Judge shall, as far as practicable, hold the trial of an offence on day-to-day basis.";

    /**
     * Holds six sub-sections on special Judge procedure. They cover cognizance without committal,
     * the conditional pardon in (2), applying the criminal procedure code generally in (3), named
     * code sections applied in (4), sentencing in (5) and District Judge powers in (6).
     * Sub-section (3) says the special Judge's court counts as a Court of Session. sec27 depends
     * on the same equivalence for appeals.
     */
    String sec5 = "(1) A special Judge may take cognizance of offences without the accused being committed to him for trial and, in trying the accused persons, shall follow the procedure prescribed by the Code of Criminal Procedure, 1973. for the trial of warrant cases by Magistrates.\n\n" +
            "(2) A special Judge may, with a view to obtaining the evidence of any person supposed to have been directly or indirectly concerned in or privy to, an offence, tender a pardon to such person on condition of his making a full and true disclosure of the whole circumstances within his knowledge. relating to the offence and to every other person concerned, whether as principal or abettor, in the commission thereof and any pardon so tendered shall, for the purposes of sub-sections (1) to (5) of section 308 of the Code of Criminal Procedure, 1973, be deemed to have been tendered under section 307 of that Code.\n\n" +
            "(3) Save as provided in sub-sections (1) or sub-section (2), the provisions of the Code of Criminal Procedure, 1973, shall, so far as they are not inconsistent with this Act, apply to the proceedings before a special Judge; and for the purposes of the said provisions, the Court of the special Judge shall be deemed to be a Court of Session and the person conducting a prosecution before a special Judge shall be deemed to be a public prosecutor.\n\n" +
            "(4) In particular and without prejudice to the generality of the provisions contained in sub-section (3), the provisions of sections 326 and 475 of the Code of Criminal Procedure, 1973, shall, so for as may be, apply to the proceedings before a special Judge and for the purposes of the said provisions, a special Judge shall be deemed to be a Magistrate.\n\n" +
            "(5) A special Judge may pass upon any person convicted by him any sentence authorized by law for the punishment of the offence of which such person is convicted.\n\n" +
            "(6) A special Judge, while trying an offence punishable under this Act, shall exercise all the powers and functions exercisable by a District Judge under the Criminal Law Amendment Ordinance, 1944.";

    /**
     * Holds the summary-trial rule for one class of offence. Sub-section (1) is followed by two
     * provisos, each a separate paragraph: the first caps imprisonment at one year, and the second
     * sends the case back to warrant-case procedure. Sub-section (2) bars appeal only when both
     * limits are met. For example, three weeks of imprisonment with a fine of 1,500 rupees cannot
     * be appealed, but the same term with a fine of 2,500 rupees can.
     */
    String sec6 = "(1) Where a special Judge tries any offence specified in sub-section (1) of section 3, alleged to have been committed by a public servant in relation to the contravention of any special order referred to in sub-section (1) of section 12A of the Essential Commodities Act, 1955 or of an order referred to in clause (a) of sub-section (2) of that section, then, notwithstanding anything contained in sub-section (1) of section 5 of this Act or section 260 of the Code of Criminal Procedure, 1973, the special Judge shall try the offence in a summary way, and the provisions of sections 262 to 265 (both inclusive) of the said Code shall, as far as may be, apply to such trial:\n\n" +
            "Provided that, in the case of any conviction in a summary trial under this section, it shall be lawful for the special Judge to pass a sentence of imprisonment for a term not exceeding one year:\n\n" +
            "Provided further that when at the commencement of, or in the course of, a summary trial under this section, it appears to the special Judge that the nature of the case is such that a sentence of imprisonment for a term exceeding one year may have to be passed or that it is, for any other reason, undesirable to try the case summarily, the special Judge shall, after hearing the parties, record an order to that effect and thereafter recall any witnesses who may have been examined and proceed to hear or re-hear the case in accordance with the procedure prescribed by the said Code for the trial of warrant cases by Magistrates.\n\n" +
            "(2) Notwithstanding anything to the contrary contained in this Act or in the code of Criminal Procedure, 1973, there shall be no appeal by a convicted person in any case tried summarily under this section in which the special Judge passes a sentence of imprisonment not exceeding one month, and of fine not exceeding two thousand rupees whether or not any order under section 452 of the said Code is made in addition to such sentence, but an appeal shall lie where any sentence in excess of the aforesaid limits is passed by the special Judge.";

    /**
     * Holds the offence of a public servant taking gratification other than legal remuneration,
     * punishable by six months to five years plus fine. After the main paragraph come five
     * lettered explanations, (a) to (e). The first four quote the phrase they explain using
     * escaped double quotes. The string ends with a trailing blank line.
     */
    String sec7 = "Whoever, being, or expecting to be a public servant, accepts or obtains or agrees to accept or attempts to obtain from any person, for himself or for any other person, any gratification whatever, other than legal remuneration, as a motive or reward for doing or forbearing to do any official act or for showing or forbearing to show, in the exercise of his official functions, favor or disfavor to any person or for rendering or attempting to render any service or disservice to any person, with the Central Government or any State Government or Parliament or the Legislature of any State or with any local authority, corporation or Government company referred to in clause (c) of section 2, or with any public servant, whether named or otherwise, shall be punishable with imprisonment which shall be not less than six months but which may extend to five years and shall also be liable to fine.\n\n" +
            "Explanations.-(a) \"Expecting to be a public servant.\" If a person not expecting to be in office obtains a gratification by deceiving others into a belief that he is about to be in office, and that he will then serve them, he may be guilty of cheating, but he is not guilty of the offence defined in this section.\n\n" +
            "(b) \"Gratification.\" The word \"gratification\" is not restricted to pecuniary gratifications or to gratifications estimable in money.\n\n" +
            "(c) \"Legal remuneration.\" The words \"legal remuneration\" are not restricted to remuneration which a public servant can lawfully demand, but include all remuneration which he is permitted by the Government or the organization, which he serves, to accept.\n\n" +
            "(d) \"A motive or reward for doing.\" A person who receives a gratification as a motive or reward for doing what he does not intend or is not in a position to do, or has not done, comes within this expression.\n\n" +
            "(e) Where a public servant induces a person erroneously to believe that his influence with the Government has obtained a title for that person and thus induces that person to give the public servant, money or any other gratification as a reward for this service, the public servant has committed an offence under this section.\n\n";

    /**
     * Holds the offence of taking gratification to influence a public servant "by corrupt or
     * illegal means". It is a single paragraph with no internal separators and no trailing
     * newline. Its penalty range matches sec7: six months to five years and fine. sec9 differs
     * from it mainly in naming "personal influence" as the means.
     */
    String sec8 = "Whoever accepts or obtains, or agrees to accept, or attempts to obtain, from any person, for himself or for any other person, any gratification whatever as a motive or reward for inducing, by corrupt or illegal means, any public servant, whether named or otherwise, to do or to forbear to do any official act, or in the exercise of the official functions of such public servant to show favor or disfavor to any person, or to render or attempt to render any service or disservice to any person with the Central Government or any State Government or Parliament or the Legislature of any State or with any local authority, corporation or Government company referred to in clause (c) of section 2, or with any public servant, whether named or otherwise, shall be punishable with imprisonment for a term which shall be not less than six months but which may extend to five years and shall also be liable to fine.";

    /**
     * Holds the personal-influence variant of the offence in sec8, with the same
     * six-month-to-five-year penalty and fine. Unlike sec8, this string ends with a "\n\n"
     * separator. A caller that concatenates sec8 and sec9 will therefore get different spacing
     * after each one.
     */
    String sec9 = "Whoever accepts or obtains or agrees to accept or attempts to obtain, from any person, for himself or for any other person, any gratification whatever, as a motive or reward for inducing, by the exercise of personal influence, any public servant whether named or otherwise to do or to forbear to do any official act, or in the exercise of the official functions of such public servant to show favor or disfavor to any person, or to render or attempt to render any service or disservice to any person with the Central Government or any State Government or Parliament or the Legislature of any State or with any local authority, corporation or Government company referred to in clause (c) of section 2, or with any public servant, whether named or otherwise, shall be punishable with imprisonment for a term which shall be not less than six months but which may extend. to five years and shall also be liable to fine.\n\n";

    /**
     * Holds the offence of a public servant abetting an offence from section 8 or 9 committed in
     * respect of that servant. It applies whether or not the offence actually follows from the
     * abetment. The penalty is again six months to five years and fine. The string is one
     * paragraph and ends with a blank-line separator.
     */
    String sec10 = "Whoever, being a public servant, in respect of whom either of the offences defined in section 8 or section 9 is committed, abets the offence, whether or not that offence is committed in consequence of that abetment, shall be punishable with imprisonment for a term which shall be not less than six months but which may extend to five years and shall also be liable to fine.\n\n";

    /**
     * Holds the offence of a public servant obtaining a valuable thing without consideration, or
     * for one known to be inadequate, from a person connected with the servant's official
     * business. It is one paragraph with no trailing separator. sec13 clause (b) repeats this
     * wording with "habitually" added, and sec20 sub-section (1) applies its presumption to this
     * section.
     */
    String sec11 = "Whoever, being a public servant, accepts or obtains or agrees to accept or attempts to obtain for himself, or for any other person, any valuable thing without consideration, or for a consideration which he knows to be inadequate, from any person whom he knows to have been, or to be, or to be likely to be concerned in any proceeding or business transacted or about to be transacted by such public servant, or having any connection with the official functions of himself or of any public servant to whom he is subordinate, or from any person whom he knows to be interested in or related to the person so concerned, shall be punishable with imprisonment for a term which shall be not less than six months but which may extend to five years and shall also be liable to fine.";

    /**
     * Holds the offence of abetting an offence under section 7 or 11, as one paragraph. The text
     * ends with a comma rather than a newline. Any caller that expects a closing full stop or
     * blank line after each section will not find one here.
     */
    String sec12 = "Whoever abets any offence punishable under section 7 or section 11 whether or not that offence is committed in consequence of that abetment, shall be punishable with imprisonment for a term which shall be not less than six months but which may extend to five years and shall also be liable to fine,";

    /**
     * Holds the criminal misconduct section. Sub-section (1) has five lettered clauses, (a) to
     * (e); clause (d) alone splits into three roman sub-clauses, (i) to (iii). An Explanation
     * defines "known sources of income" for clause (e). Sub-section (2) sets one to seven years
     * and fine. sec15, sec16, sec17, sec20 and sec23 each refer to specific clauses of sub-section
     * (1), so the clause letters here are the ones those texts name.
     */
    String sec13 = "(1) A public servant is said to commit the offence of criminal misconduct,-\n\n" +
            "(a) if he habitually accepts or obtains or agrees to accept or attempts to obtain from any person for himself or for any other person any gratification other than legal remuneration as a motive or reward such as is mentioned in section 7; or\n\n" +
            "(b) if he habitually accepts or obtains or agrees to accept or attempts to obtain for himself or for any other person, any valuable thing without consideration or for a consideration which he knows to be inadequate from any person whom he knows to have been, or to be, or to be likely to be concerned in any proceeding or business transacted or about to be transacted by him, or having any connection with the official functions of himself or of any public servant to whom he is subordinate, or from any person whom he knows to be interested in or related to the person so concerned; or\n\n" +
            "(c) if he dishonestly or fraudulently misappropriates or otherwise converts for his own use any property entrusted to him or under his control as a public servant or allows any other person so to do; or\n\n" +
            "(d) if he,-\n\n" +
            "(i) by corrupt or illegal means, obtains for himself or for any other person any valuable thing or pecuniary advantage; or\n\n" +
            "(ii) by abusing his position as a public servant, obtains for himself or for any other person any valuable thing or pecuniary advantage; or\n\n" +
            "(iii) while holding office as a public servant, obtains for any person any valuable thing or pecuniary advantage without any public interest; or\n\n" +
            "(e) if he or any person on his behalf, is in possession or has, at any time during the period of his office, been in possession for which the public servant cannot satisfactorily account, of pecuniary resources or property disproportionate to his known sources of income\n\n" +
            "Explanation.-For the purposes of this section, \"known sources of income\" means income received from any lawful source and such receipt has been intimated in accordance with the provisions of any law, rules or orders for the time being applicable to a public servant.\n\n" +
            "(2) Any public servant who commits criminal misconduct shall be punishable with imprisonment for a term which shall be not less than one year but which may extend to seven years and shall also be liable to fine.\n\n";

    /**
     * Holds the habitual-offence section. Clause (a) covers sections 8 and 9, and clause (b)
     * covers section 12. The penalty, two to seven years and fine, is written at the end of clause
     * (b) rather than in a paragraph of its own. Splitting on "\n\n" therefore leaves the
     * punishment attached to clause (b).
     */
    String sec14 = "Whoever habitually commits-\n\n" +
            "(a) an offence punishable under section 8 or section 9; or\n\n" +
            "(b) an offence punishable under section 12, shall be punishable with imprisonment for a term which shall be not less than two years but which may extend to seven years and shall also be liable to fine.";

    /**
     * Holds the attempt offence for clauses (c) and (d) of sub-section (1) of section 13, whose
     * text is in sec13. The maximum is three years with fine. Unlike the neighbouring offence
     * sections, it states no minimum term. It is a single paragraph with no trailing separator.
     */
    String sec15 = "Whoever attempts to commit an offence referred to in clause (c) or clause (d) of sub-section (1) of section 13 shall be punishable with imprisonment for a term which may extend to three years and with fine.";

    /**
     * Holds the rule on fixing fines under sub-section (2) of section 13 or under section 14. The
     * court must weigh the value the accused obtained. For a conviction under clause (e) of
     * sub-section (1) of section 13, it must instead weigh the unaccounted resources. The string
     * is one paragraph followed by a blank-line separator.
     */
    String sec16 = "Where a sentence of fine is imposed. under sub-section (2) of section 13 or section 14, the court in fixing the amount of the fine shall taken into consideration the amount or the value of the property, if any, which the accused person has obtained by committing the offence or where the conviction is for an offence referred to in clause (e) of sub-section (1) of section 13, the pecuniary resources or property referred to in that clause for which the accused person is unable to account satisfactorily.\n\n";

    /**
     * Holds the minimum police ranks that may investigate without a magistrate's order. Three
     * lettered clauses name a rank for each setting. Then come two provisos, each its own
     * paragraph: one for State-authorized Inspectors, and one requiring a Superintendent's order
     * for clause (e) offences under section 13. sec18 builds on this section by referring to
     * offences an officer "is empowered to investigate under section 17".
     */
    String sec17 = "Notwithstanding anything contained in the Code of Criminal Procedure, 1973, no police officer below the rank,-\n\n" +
            "(a) in the case of the Delhi Special Police Establishment, of an Inspector of Police;\n\n" +
            "(b) in the metropolitan areas of Bombay, Calcutta, Madras and Ahmedabad and in any other metropolitan area notified as such under sub-section (1) of section 8 of the Code of Criminal Procedure, 1973, of an Assistant Commissioner of Police;\n\n" +
            "(c) elsewhere, of a Deputy Superintendent of Police or a police officer of equivalent rank, shall investigate any offence punishable under this Act without the order of a Metropolitan Magistrate or a Magistrate of the first class, as the case may be, or make any arrest therefor without a warran\n\n" +
            "Provided that if a police officer not below the rank of an Inspector of Police is authorized by the State Government in this behalf by general or special order, he may also investigate any such offence without the order of a Metropolitan Magistrate or a Magistrate of the first class, as the case may be, or make arrest therefor without a warrant:\n\n" +
            "Provided further that an offence referred to in clause (e) of sub-section (1) of section 13 shall not be investigated without the older of a police officer not below the rank of a Superintendent of Police.";

    String sec18 = "If from information received or otherwise, a police officer has reason to suspect the commission of an offence which he is empowered to investigate under section 17 and considers that for the purpose of investigation or inquiry into such offence, it is necessary to inspect any bankers\u2019 books, then, notwithstanding anything contained in any law for the time being in force, he may inspect any bankers\u2019 books in so far as they relate to the accounts of the persons suspected to have committed that offence or of any other person suspected to be holding money on behalf of such person, and take or cause to be taken certified copies of the relevant entries there from, and the bank concerned shall be bound to assist the police officer in the exercise of his powers under this section:\n\n" +
            "Provided that no power under this section in relation to the accounts of any person shall be exercised by a police officer below the rank of a Superintendent of Police, unless he is specially authorized in this behalf by a police officer of or above the rank of a superintendent of Police.\n\n" +
            "Explanation-In this section, the expressions \"bank\" and \"bankers\u2019 books\" shall have the meanings respectively assigned to them in the Bankers\u2019 Books Evidence Act, 1891.";

    /**
     * Holds the previous-sanction section. Sub-section (1) names sections 7, 10, 11, 13 and 15 and
     * gives three lettered cases for who sanctions. Sub-section (2) resolves doubt about the
     * authority. Sub-section (3) limits appeals and stays in clauses (a) to (c). Sub-section (4)
     * guides the failure-of-justice test. A final Explanation has its own clauses (a) and (b).
     * Because of that, the letters (a) and (b) each label three separate clauses in this string.
     */
    String sec19 = "(1) No court shall take cognizance of an offence punishable under section 7, 10, 11, 13 and 15 alleged to have been committed by a public servant, except with the previous sanction,-\n\n" +
            "(a) in the case of a person who is employed in connection with the affairs of the Union and is not removable from his office save by or with the sanction of the Central Government, of that Government;\n\n" +
            "(b) in the case of a person who is employed in connection with the affairs of a State and is not removable from his office save by or with the sanction of the State Government, of that Government;\n\n" +
            "(c) in the case of any other person, of the authority competent to remove him from his office.\n\n" +
            "(2) Where for any reason whatsoever any doubt arises as to whether the previous sanction as required under sub-section (1) should be given by the Central Government or the State Government or any other authority, such sanction shall be given by that Government or authority which would have been competent to remove the public servant from his office at the time when the offence was alleged to have been committed.\n\n" +
            "(3) Notwithstanding anything contained in the code of Criminal Procedure, 1973,-\n\n" +
            "(a) no finding, sentence or order passed by a special Judge shall be reversed or altered by a Court in appeal, confirmation or revision on the ground of the absence of, or any error, omission or irregularity in, the sanction required under sub-section (1), unless in the opinion of that court, a failure of justice has in fact been occasioned thereby;\n\n" +
            "(b) no court shall stay the proceedings under this Act on the ground of any error, omission or irregularity in the sanction granted by the authority, unless it is satisfied that such error, omission or irregularity has resulted in a failure of justice;\n\n" +
            "(c) no court shall stay the proceedings under this Act on any other ground and no court shall exercise the powers of revision in relation to any interlocutory order passed in any inquiry, trial, appeal or other proceedings.\n\n" +
            "(4) In determining under sub-section (3) whether the absence of, or any error, omission or irregularity in, such sanction has occasioned or resulted in a failure of justice the court shall have regard to the fact whether the objection could and should have been raised at any earlier stage in the proceedings.\n\n" +
            "Explanation.-For the purposes of this section,-\n\n" +
            "(a) error includes competency of the authority to grant sanction;\n\n" +
            "(b) a sanction required for prosecution includes reference to any requirement that the prosecution shall be at the instance of a specified authority or with the sanction of a specified person or any requirement of a similar nature.";

    /**
     * Holds the presumption section in three sub-sections. Sub-section (1) covers receiving under
     * section 7, section 11, or clause (a) or (b) of sub-section (1) of section 13. Sub-section
     * (2) covers giving under section 12 or clause (b) of section 14, and names both sections 12
     * and 14 as they appear in sec12 and sec14. Sub-section (3) lets the court decline either
     * presumption when the gratification is trivial.
     */
    String sec20 = "(1) Where, in any trial of an offence punishable under section 7 or section 11 or clause (a) or clause (b) of sub-section (1) of section 13 it is proved that an accused person has accepted or obtained or has agreed to accept or attempted to obtain for himself, or for any other person, any gratification (other than legal remuneration) or any valuable thing from any person, it shall be presumed, unless the contrary is proved, that he accepted or obtained or agreed to accept or attempted to obtain that gratification or that valuable thing, as the case may be, as a motive or reward such as is mentioned in section 7 or, as the case may be, without consideration or for a consideration which he knows to be Inadequate.\n\n" +
            "(2) Where in any trial of an offence punishable under section 12 or under clause (b) of section 14, it is proved that any gratification (other than legal remuneration) or any valuable thing has been given or offered to be given or attempted to be given by an accused person, it shall be presumed, unless the contrary is proved, that he gave or offered to give or attempted to give that gratification or that valuable thing, as the case may be, as a motive or reward such as is mentioned in section 7, or, as the case may be, without consideration or for a consideration which he knows to be inadequate.\n\n" +
            "(3) Notwithstanding anything contained in sub-section (1) and (2), the court may decline to draw the presumption referred to in either of the said sub-sections, if the gratification or thing aforesaid is, in its opinion, so trivial that no inference of corruption may fairly be drawn.";

    /**
     * Holds the rule that an accused may testify for the defence. One main paragraph is followed
     * by "Provided that-" and three lettered conditions. Condition (c) carries three roman
     * exceptions, (i) to (iii), each joined to the next by "or". The result is that any one of
     * them lifts the bar on questions about other offences or bad character.
     */
    String sec21 = "Any person charged with an offence punishable under this Act, shall be a competent witness for the defense and may give evidence on oath in disproof of the charges made against him or any person charged together with him at the same trial:\n\n" +
            "Provided that-\n\n" +
            "(a) he shall not be called as a witness except at his own request;\n\n" +
            "(b) his failure to give evidence shall not be made the subject of any comment by the prosecution or give rise to any presumption against himself or any person charged together with him at the same trial;\n\n" +
            "(c) he shall not be asked, and if asked shall not be required to answer, any question tending to show that he has committed or been convicted of any offence other than the offence with which he is charged, or is of bad character, unless-\n\n" +
            "(i) the proof that he has committed or been convicted of such offence is admissible evidence to that he is guilty of the offence with which he is charged, or\n\n" +
            "(ii) he has personally or by his pleader asked any question of any witness for the prosecution with a view to establish his own good character, or has given evidence of his good character, or the nature or conduct of the defense is such as to involve imputations on the character of the prosecutor or of any witness for the prosecution, or\n\n" +
            "(iii) he has given evidence against any other person charged with the same offence.";

    /**
     * Holds four lettered modifications, (a) to (d), that this Act makes to named criminal
     * procedure code sections. Each substituted or inserted passage is wrapped in escaped double
     * quotes. The passage quoted under (d) contains its own clauses (a) and (b), so those letters
     * occur at two levels in this string. The string ends with the closing quote followed by a
     * full stop.
     */
    String sec22 = "The provisions of the Code of Criminal Procedure, 1973, shall in their application to any proceeding in relation to an offence punishable under this Act have effect as if,-\n\n" +
            "(a) in sub-section (1) of section 243, for the words \"The accused shall then be called upon\", the words \"The accused shall then be required to give in writing at once or within. such time as the Court may allow, a list of the persons (if any) whom he proposes to examine as his witnesses and of the documents (if any) on which he proposes to rely and he shall then be called upon\" had been substituted;\n\n" +
            "(b) in sub-section (2) of section 309, after the 'third proviso, the following proviso had been inserted, namely:-\n\n" +
            "\"Provided also that the proceeding shall not be adjourned or postponed merely on the ground that an application under section 397 has been made by a party to the proceeding.\";\n\n" +
            "(c) after sub-section (2) of section 317, the following sub-section had been inserted, namely:-\n\n" +
            "\"(3) Notwithstanding anything contained in sub-section (1) or sub-section (2), the Judge may, if he thinks fit and for reasons to be recorded by him, proceed with inquiry or trial in the absence of the accused or his pleader and record the evidence of any witness subject to the right of the accused to recall the witness for cross-examination.\";\n\n" +
            "(d) in sub-section (1) of section 397, before the Explanation, the following proviso had been inserted, namely:-\n\n" +
            "\"Provided that where the powers under this section are exercised by a Court on an application made by a party to such proceedings, the Court shall not ordinarily call for the record of the proceedings:-\n\n" +
            "(a) without giving the other party an opportunity of showing cause why the record should not be called for; or\n\n" +
            "(b) if it is satisfied that an examination of the record of the proceedings may be made from the certified copies.\".";

    /**
     * Holds the charge-framing rule for clause (c) of sub-section (1) of section 13. A charge may
     * describe the property and a date range instead of exact items and dates, and it still counts
     * as one offence. The proviso, in its own paragraph, limits the range. For example, dates
     * running from the first day of one month to the same day a year later stay within the limit,
     * but any later end date exceeds it.
     */
    String sec23 = "Notwithstanding anything contained in the Code of Criminal Procedure, 1973, when an accused is charged with an offence under clause (c) of sub-section (1) of section 13, it shall be sufficient to describe in the charge the property in respect of which the offence is alleged to have been committed , and the dates between which the offence is alleged to have been committed, without specifying particular items or exact dates, and the charge so framed shall be deemed to be a charge of one offence within the meaning of section 219 of the said Code:\n\n" +
            "Provided that the time included between the first and last of such dates shall not exceed one year.";

    /**
     * Holds the rule that a person's statement about offering gratification, made in proceedings
     * against a public servant under sections 7 to 11, 13 or 15, does not expose that person to
     * prosecution under section 12. The section 12 offence is stated in sec12. This text is one
     * paragraph with no separators.
     */
    String sec24 = "Notwithstanding anything contained in any law for the time being in force, a statement made by a person in any proceeding against a public servant for an offence under sections 7 to 11 or under section 13 or section 15, that he offered or agreed to offer any gratification (other than legal remuneration) or any valuable thing to the public servant, shall not subject such person to a prosecution under section 12.";

    /**
     * Holds two sub-sections. The first lists the armed-force and security-force Acts whose
     * jurisdiction and procedure this Act leaves untouched. The second says a special Judge's
     * court counts as a court of ordinary criminal justice for those Acts. They are joined by a
     * single blank-line separator, and the string has no trailing one.
     */
    String sec25 = "(1) Nothing in this Act shall affect the jurisdiction exercisable by, or the procedure applicable to, any court or other authority under the Army Act. 1950, the Air Force Act, 1950, the Navy Act, 1957, the Border Security Force Act, 1968, the Coast Guard Act, 1978 and the National Security Guard Act, 1986.\n\n" +
            "(2) For the removal of doubts, it is hereby declared that for the purposes of any such law as is referred to in sub-section (1), the court of a special Judge shall be deemed to be a court of ordinary criminal justice.";

    /**
     * Holds the transitional rule that special Judges already in office under an earlier Act count
     * as appointed under section 3, whose text is in sec3. They continue with pending proceedings
     * under this Act. It is one paragraph. The doubled comma after the earlier Act's name is part
     * of the stored text.
     */
    String sec26 = "Every special Judge appointed under the Criminal Law Amendment Act, 1952,, for any area or areas and is holding office on the commencement of this Act shall be deemed to be a special Judge appointed under section 3 of this Act for that area or areas and, accordingly, on and from such commencement, every such Judge shall continue to deal with all the proceedings pending before him on such commencement in accordance with the provisions of this Act.";

    /**
     * Holds the High Court's appeal and revision powers over special Judges. It treats their
     * courts as courts of Session, as sec5 sub-section (3) does for procedure. It is a single
     * paragraph with no trailing separator.
     */
    String sec27 = "Subject to the provisions of this Act, the High Court may exercise, so far as they may be applicable, all the powers of appeal and revision conferred by the Code of Criminal Procedure, 1973 on a High Court as if the court of special Judge were a court of Session trying cases within the local limits of the High Court.";

    /**
     * Holds the savings clause: this Act adds to other laws rather than replacing them, and it
     * does not shield a public servant from other proceedings. It is a single sentence and
     * paragraph with no newline characters.
     */
    String sec28 = "The provisions of this Act shall be in addition to, and not in derogation of, any other law for the time being in force, and nothing contained herein shall exempt any public servant from any proceeding which might, apart from this Act, be instituted against him.";

    /**
     * Holds amendments to an earlier Ordinance, lettered (a) to (c). Clause (c) nests roman items
     * (i) to (iv), and item (ii) nests its own (a) and (b). The literal before "(ii)" starts with
     * ten spaces, so that line shows indented in the stored text while the other lines start at
     * the margin. Quoted replacement wording, including the new paragraph 4A, uses escaped double
     * quotes.
     */
    String sec29 = "In the Criminal Law Amendment Ordinance, 1944,-\n\n" +
            "(a) in sub-section (1) of section 3, sub-section (1) of sector 9, clause (a) of section 10, sub-section (1) of section 11 and sub-section (1) of section 13, for the words \"State Government\", wherever they occur, the words \"State Government or, as the case may be, the Central Government\" shall be substituted;\n\n" +
            "(b) in section 10, in clause (a), for the words \" three months\", the words \"one year\" shall be substituted;\n\n" +
            "(c) in the Schedule,-\n\n" +
            "(i) paragraph 1 shall be omitted;\n\n" +
            "          (ii) in paragraphs 2 and 4,-\n\n" +
            "(a) after the words \"a local authority\", the words and figures \"or a corporation established by or under a Central, Provincial or State Act, or an authority or a body owned or controlled or aided by Government or a Government company as defined in section 617 of the Companies Act, 1956 or a society aided by such corporation, authority. body or Government company\" shall be inserted;\n\n" +
            "(b) after the words \"or authority\", the words \"or corporation or body or Government company or society\" shall be inserted;\n\n" +
            "(iii) for paragraph 4A, the following paragraph shall be substituted, namely: -\n\n" +
            "\"4A. An offence punishable under the Prevention of Corruption Act, 1988.\";\n\n" +
            "(iv) in paragraph 5, for the words and figures \"items 2, 3 and 4\", the words, figures and letter \"items 2, 3, 4 and 4A\" shall be substituted.";

    /**
     * Holds two sub-sections. The first repeals two earlier Acts. The second keeps anything done
     * under them in force as if done under the matching provision of this Act, where it is
     * consistent with this Act. A single blank-line separator sits between them, and there is none
     * after the second.
     */
    String sec30 = "(1) The Prevention of Corruption Act, 1947 and the Criminal Law Amendment Act, 1952 are hereby repealed.\n\n" +
            "(2) Notwithstanding such repeal, but without prejudice to the application of section 6 of the General Clauses Act, 1897, anything done or any action taken or purported to 'have been done or taken under or in pursuance of the Acts so repealed shall, in so far as it is not inconsistent with the provisions of this Act, be deemed to have been done or taken, under or in pursuance of the corresponding provision of this Act.";

    /**
     * Holds the final section, which omits a range of Indian Penal Code sections and applies the
     * General Clauses Act to that omission as if it were a repeal. It is one paragraph and ends
     * with a blank-line separator, like sec1 and sec3.
     */
    String sec31 = "Sections 161 to 165A (both inclusive) of the Indian Penal Code shall be omitted, and section 6 of the General Clauses Act, 1897, shall apply to such omission as if the said sections had been repealed by a Central Act.\n\n";
}
