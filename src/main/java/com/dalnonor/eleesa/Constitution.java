/*
 * Shows a fixed constitution text as a zoomable web page on a single Android screen. When the
 * platform creates the Activity, onCreate inflates a layout, finds the WebView in it, and turns on
 * JavaScript, built-in zoom and a very small starting scale. It then builds one long HTML string
 * and hands it straight to that WebView. No file, network or database is read: the whole document
 * lives in the string literal, so changing the text means editing that string and rebuilding the
 * app. The only state is the webView field, set during each onCreate call, and the steps must run
 * in order: content view, lookup, settings, then loading.
 */
package com.dalnonor.eleesa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Each instance owns one screen. The platform, not app code, constructs it and drives its
 * lifecycle, which is why all setup sits in onCreate rather than in a constructor. It extends the
 * framework Activity directly, so it gets none of the behaviour of support-library activity
 * subclasses, and it overrides no other lifecycle method.
 */
public class Constitution extends Activity {
    /**
     * Holds the WebView found in the inflated layout. It is null from construction until onCreate
     * reaches the findViewById call, and it gets a new view each time onCreate runs, for example
     * when the platform recreates the Activity. Being public and non-final, it can be read or
     * replaced from outside the class, so any such reader must allow for null before onCreate has
     * run.
     */
    public WebView webView;
/**
 * The lint check named SetJavaScriptEnabled warns on any call that turns JavaScript on. This
 * annotation silences that check for the whole of onCreate, so a later JavaScript-related setting
 * added anywhere in this method would also pass without a warning.
 */
@SuppressLint("SetJavaScriptEnabled")
@Override
public void onCreate(Bundle savedInstanceState) {
    // The framework Activity records whether the superclass onCreate was called and throws if it
    // was not, so this call must stay. The saved-state Bundle is passed on only here. This method
    // reads nothing from savedInstanceState itself, so each creation rebuilds and reloads the page
    // from scratch, and nothing here restores an earlier zoom or scroll position.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.webview and makes it this screen's content. It must come before
    // findViewById: until a content view is set the lookup has no hierarchy to search and returns
    // null. The getSettings call that follows would then throw a NullPointerException.
    setContentView(R.layout.webview);
    // Finds the view by its id in the layout just inflated. The generic findViewById takes its
    // target type from the WebView field, so if that id belonged to a different kind of view the
    // cast would fail here with a ClassCastException. The id is the layout's own and is used
    // exactly as written.
    webView = findViewById(R.id.WebView1);         
    // Keeps this WebView's settings in a local so the zoom option below can be set through it. The
    // next statement reaches the same WebView's settings again through webView.getSettings()
    // rather than through this local.
    WebSettings webSettings = webView.getSettings();
    // Turns on JavaScript for content this WebView loads from now on. Because it runs before
    // loadDataWithBaseURL at the end of the method, it is already in effect for the page loaded
    // there.
    webView.getSettings().setJavaScriptEnabled(true);
    // Enables the WebView's built-in zoom, so the reader can pinch to enlarge the text. Without it
    // the reader would have no built-in way to zoom in from the very small starting scale set
    // next. setDisplayZoomControls is not turned off here, so the on-screen zoom buttons are shown
    // as well, as that setting is on by default.
    webSettings.setBuiltInZoomControls(true);
    // Sets the starting zoom as a percentage, here 1 percent; an argument of 0 would mean the
    // WebView default. The WebView does not go below its own minimum scale, so in practice the
    // page opens zoomed out as far as allowed and the reader zooms in from there. Raising the
    // argument to 100 would open the text at its normal size instead. The markup puts explicit br
    // breaks inside many clauses, so those lines break where the string says, whatever the zoom
    // level or screen width.
    webView.setInitialScale(1);
    // constitution text rendered as HTML
    String html = "<H1>CONSTITUTION</H1>"+
            "<h2>PREAMBLE</h2>"+

            "In the name of the Almighty God, we the students of the department of Electrical and Electronics<br> " +
            "Engineering of the College of Engineering, Kwame Nkrumah University of Science and Technology,<br>"+
            "Ghana.<br><br>" +
            "Determined to attain the highest level of moral, spiritual, political and intellectual standards of our<br>" +
            "association for the worthy emulation of posterity.<br><br>" +
            "Seeking to promote the welfare of students of the association, as well as securing unbreakable ties of<br>" +
            "fraternal solidarity and fellowship with the student population of the Kwame Nkrumah University of<br>" +
            "Science and Technology and other universities.<br><br>" +
            "Intent on molding student body that is accountable to enrich the heritage and safeguard the exquisite<br>" +
            "principles of equity.<br><br><br>" +
            "With faith in God, do hereby adopt, enact and give to ourselves this constitution.<br>" +

            // constitution chapter datas
            "<h1>CHAPTER ONE: THE CONSTITUTION</h1>" +
            "<h2>Article 1</h2>" +
            "The legitimate body of the students of the department of Electrical and Electronic Engineering of the <br>" +
            "College of Engineering, Kwame Nkrumah University of Science and Technology, shall be known and <br>" + 
            "called the 'Electrical and Electronic Engineering Student Association' hereinafter referred to as<br>" +
            "ELEESA<br><br>" +
            
            "<h2>Article 2</h2>" +
            "<h2>SUPREMACY OF THE CONSTITUTION</h2>" +
            "<ol type = '1'>" +
            "	<li>This constitution shall be the supreme law of the governance of ELEESA." +
            "	<li> Not withstanding article 2(1) supra, this constitution shall be subjected to the constitution of" +
            "	Ghana Engineering Students Association (GESA) and the general rules and regulation of the" + 
            "	University." +

            "	<li>In the event of a conflict with a provision of this constitution, the provision of this constitution" +
            "	shall to the extent of the conflict, take precedence over any provision to the contrary in any group" +
            "	established under the Department of Electrical and Electronic Engineering." +
            "</ol>" +
            
            "<h2>Article 3</h2>" +
            "<strong>ENFORCEMENT OF THE CONSTITUTION</strong><br>" +
            "<ol type = '1'>" +
            "	<li>A student who alleges that :" +
            "	  <ol type = 'a'>" +
            "		<li>an act of omission of any person or group of persons; or" +
            "		<li>a constitution, decision, resolution of any body, organization, club or group under the<br>" +
            "		 ELEESA, is in contravention of a provision in this constitution, may bring an action for a<br>" +
            "		 declaration to that effect" +
            "	   </ol>" +
            "	<li>The Judicial Committee shall for purposes of article 3(a) make such declaration to that effect" +
            "	<li>Failure to obey or carry out the order or declaration made under article 3(2) constitutes a<br>" +
            "		violation of this constitution and shall in the case of an Executive Officer constitute a ground <br>" +
            "		for removal from office." +
            "</ol>" +
        //chapter two of constitution
            
            "<h1>CHAPTER TWO: AIMS OF ELEESA</h1>" +
            "<strong>Article 4</strong><br>" +
            "<ol type = '1'>" +
            "	<li>The aims of ELEESA shall be to,"+
            "	  <ol type = 'a'>" +
            "		<li>Serve as the official mouthpiece of student of the department" +
            "		<li>Build a peaceful and ordered community that would be conducive to healthy academic work <br>"+
            "			and socio-cultural advancement"+
            "		<li>Extend technology know-how of members of the association to communities around and <br>"+
            "			outside the vicinity of the university"+
            "		<li>Create a forum of the exchange of ideas between students and staff of the Department<br>"+
            "			 and other Department in the college and provide a congenial atmosphere for social contract<br>"+
            "			 between the aforesaid"+
            "		<li>Promote academic achievements for student by stimulating and developing students’ interest <br>"+
            "			in science and technology"+
            "		<li>Associate itself with any professional body with whose aim of ELEESA is in sympathy"+
            "	   </ol>" +
            "	<li>In pursuance of the aims stated under article 4(1), ELEESA shall organize such activities as <br>"+
            "		and when necessary." +
            "</ol>" +
            
            "<h1>CHAPTER THREE: MEMBERSHIP</h1>" +
            "<h2>Article 5</h2>" +
            "<h2>COMPOSITION</h2>" +
            "<ol type = '1'>" +
            "	<li>The membership of ELEESA shall comprise of all undergraduate students of the Department" +
            "	<li>Each member of the association have one vote at all meetings" +
            "	<li>The Executive Committee shall confer honorary membership on individuals who are not <br>" +
            "		undergraduate as contained under article 5(1) but have contributed through their efforts<br>" +
            "	    in support of the aims of ELEESA." +
            "	<li>The association shall have a number of patrons with the Head of Department as the Chief Patron" +
            "</ol>" +
            
            "<h1>CHAPTER FOUR: STRUCTURE OF ELEESA</h1>" +
            "<h2>Article 6</h2>" +
            "<h2>GENERAL STRUCTURE</h2>" +
            "ELEESA shall be structured as follows:" +
            "<ol type = '1'>" +
            "	<li>The General Assembly" +
            "	<li>The Executive Council" +
            "	<li>The Executive Committee." +
            "	<li>The The Independent bodies:" +
            "		<ol type ='a'>" +
            "		<li>The Judicial committee" +
            "		<li>The Electoral committee" +
            "		<li>The Audit Committee" +
            "		</ol>" +
            "	<li>Other bodies:" +
            "		<ol type ='a'>" +
            "		<li>Welfare committee" +
            "		<li>Entertainment and Sports committee" +
            "		<li>Editorial committee" +
            "		<li>TRATECH committee" +
            "		<li>Adhoc committee" +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 7</h2>" +
            "<h2>THE GENERAL ASSEMBLY</h2>" +
            "<ol type = '1'>" +
            "	<li>The General Assembly shall comprise all undergraduate students of the department." +
            "	<li>The General Assembly shall be the highest decision-making body of ELEESA." +
            "</ol>" +
            "	FUNCTIONS<br>" +
            "The General Assembly shall:" +
            "		<ol type ='a'>" +
            "		<li>Meet at least twice a semester to discuss matters concerning ELEESA and other matters referred<br>" +
            "			 to it by the Executive committee." +
            "		<li>Receive and deliberate on the audit report of ELEESA and refer all matters arising from such<br>" +
            "			 deliberations to the appropriate committee for necessary action to be taken." +
            "		<li>Have authority to summon any Executive committee, committee and or council member<br>" +
            "			 and members of other bodies under the ELEESA to report, explain and of inform the <br>" +
            "			General Assembly on any matter concerning the ELEESA." +
            "		<li>Determine dues and other contribution deemed relevant for the running of ELEESA." +
            "		<li>When in recess, the Executive Council shall act for and on its behalf." +
            "		<li>Without prejudice to article7(4), the General Assembly shall have the power to approve<br>" +
            "			 or disapprove of any decision taken or acted on its behalf" +
            "	</ol>" +
            
            "<h2>Article 8</h2>" +
            "<h2>THE EXECUTIVE COUNCIL</h2>" +
            "<ol type = '1'>" +
            "	<li>The Executive Council shall comprise:" +
            "		<ol type = 'a'>" +
            "			<li>The Executive committee" +
            "			<li>The women committee chairman" +
            "			<li>The TRATECH committee chairman" +
            "			<li>Class representatives" +
            "		</ol>" +
            "<li>FUNCTIONS:The Council shall:" +
            "		<ol type ='a'>" +
            "		<li>Meet at least twice a semester to discuss matters concerning ELEESA and other matters referred<br>" +
            "			 to it by the Executive committee." +
            "		<li>Plan, organize and co-ordinate all activities of ELEESA." +
            "		<li>Make decisions in the best interest of ELEESA members." +
            "		<li>Carry forward the decisions of ELEESA to whoever it may concern and generally to<br>" +
            "			 receive and give out information on behalf of ELEESA." +
            "		<li>Approve budgets and other major contributions proposed by the Executive committee" +
            "		<li>In consultation with the Executive committee, appoint members of committee of ELEESA." +
            "		</ol>" +
            "<li>With the exception of the President and the General secretary, no other Executive committee<br>" +
            "	 member shall have a casting vote at Executive council meeting" +
			"<li>In case of a tie during voting, the President is entitled to a casting vote" +
            "</ol>" +
            
            "<h2>Article 9</h2>" +
            "<h2>THE EXECUTIVE COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be established within this association an Executive Committee comprising" +
            "		<ol type = 'a'>" +
            "			<li>President" +
            "			<li>Vice-President" +
            "			<li>General Secretary" +
            "			<li>Financial Secretary/ Treasurer" +
            "			<li>Organizing Secretary" +
            "			<li>Editor-Chief/ Public Relation Officer" +
            "		</ol>" +
            "<li>FUNCTIONS:The executive committee shall, except otherwise provided" +
            "		<ol type ='a'>" +
            "		<li>Be responsible for the day to day administration of the association." +
            "		<li>Be collectively and individually responsible to the general assembly." +
            "		<li>Appoint member representatives to departmental board(s), commission(s) and committee(s)<br>" +
            "			 with approval from the Executive council" +
            "		<li>Executive committee meetings shall be convened by the General Secretary in consultation<br>" +
            "			 with the president." +
            "		<li>The Executive committee shall hold office for one year and shall be eligible for re-election<br>" +
            "			 to the same position once" +
            "		<li>The Executive committee shall be elected from and by the members of ELEESA." +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 10</h2>" +
            "<h2>THE PRESIDENT</h2>" +
            "<ol type = '1'>" +
            "	<li>The President shall be responsible for the general running of ELEESA" +
            "	<li>He shall preside over all meetings" +
            "	<li>He shall be the leader and the chief spokesperson of the association in<br>" +
            "		 all matters coming under the ELEESA" +
            "	<li>He shall head all delegations of the ELEESA" +
            "	<li>He shall be a signatory to all bank accounts of the association." +
            "	<li>He shall report to the general assembly at least once a semester on steps taken to ensure<br>" +
            "		 the realization of the aims of the association as stated in Article 4 of this constitution" +
            "</ol>" +
            
            "<h2>Article 11</h2>" +
            "<h2>THE VICE-PRESIDENT</h2>" +
            "<ol type = '1'>" +
            "	<li>He shall be directly responsible to the President" +
            "	<li>He shall act as an ex-office member of other committees, board(s)<br>" +
            "		 and commission(s) of the ELEESA" +
            "	<li>In pursuance of Article 11(2), he shall coordinate the activities of the committees,<br>" +
            "		 boards and commissions" +
            "	<li>He shall receive guests on behalf of the association" +
            "	<li>He shall perform any other function assigned to him by the president or the association" +
            "	<li>He shall assume the position of the president when:" +
            "		<ol type = 'a'>" +
            "			<li>The president is disabled by reason of illness, absence or other in capabilities from <br>" +
            "				discharging his duties" +
            "			<li>The office becomes vacant by reason of resignation, removal from office or death." +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 12</h2>" +
            "<h2>THE GENERAL SECRETARY</h2>" +
            "<ol type = '1'>" +
            "	<li>He shall, in consultation of the president, summon meetings and keep true records of<br>" +
            "		 such meetings" +
            "	<li>He shall have Executive powers to see to the general running of the ELEESA in the absence of<br>" +
            "		 the President and the Vice President" +
            "	<li>He shall be a signatory to the bank account (s) of the association" +
            "	<li>He shall have custody of the documents of the association" +
            "	<li>He shall in consultation with the President handle all general correspondence on behalf of<br>" +
            "		 the ELEESA." +
            "	<li>He shall, within seven (7) days of a meeting of the general assembly, publish on all ELEESA<br>" +
            "		 notice boards the minutes of that meeting" +
            "</ol>" +
            
            "<h2>Article 13</h2>" +
            "<h2>THE FINANCIAL SECRETARY/TREASURER</h2>" +
            "<ol type = '1'>" +
            "	<li>He shall be responsible for the financial administration of the ELEESA." +
            "	<li>He shall pay and receive all ELEESA monies with the consent of the President." +
            "	<li>He shall receive and keep all receipts for the financial transactions conducted by the ELEESA." +
            "	<li>He shall keep a true and fair financial record for the ELEESA." +
            "	<li>He shall maintain the membership roll and collect dues of the association in a manner<br>" +
            "		 developed along the Executive council." +
            "	<li>He shall, in consultation with the Executive committee, submit a detailed statement of account<br>" +
            "		 covering their tenure of office to the audit committee before a week to the end of their tenure<br>" +
            "		 or as and when necessary" +
            "	<li>He shall be a signatory to the association’s bank account (s)" +
            "	<li>He shall publish the accounts of the association on all <br>" +
            "		ELEESA notice boards at least once a semester." +
            "</ol>" +
            
            "<h2>Article 14</h2>" +
            "<h2>THE ORGANISING SECRETARY</h2>" +
            "<ol type = '1'>" +
            "	<li>He shall be responsible for organizing all functions pursued by the ELEESA." +
            "	<li>He shall be the chairman of the organizing committee and the entertainment and sports committees" +
            "	<li>He shall liaise between the committees that he chairs and the Executive committee" +
            "	<li>He shall assume the duty of the general secretary in the latter’s absence" +
            "</ol>" +
            
            "<h2>Article 15</h2>" +
            "<h2>THE EDITOR-IN-CHIEF/PUBLIC RELATIONS OFFICER</h2>" +
            "<ol type = '1'>" +
            "	<li>He shall be the publicity officer of the Association" +
            "	<li>He shall be responsible for making effective publicity and advertisement of all ELEESA activities." +
            "	<li>He shall be the chairman of the editorial committee" +
            "</ol>" +
            
            "<h2>Article 16</h2>" +
            "<h2>THE TRATECH COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>The TRATECH Committee shall be composed of five (5) members including the TRATECH<br>" +
            "	    committee Chairman." +
            "	<li>FUNCTIONS" +
            "		<ol type = 'a'>" +
            "		<li>Stimulating and coordinating students’ interest in innovative projects." +
            "		<li>Shall be responsible for the promotion of the department at TRATECH fairs <br>" +
            "			and coordinates its activities with the organizing secretary" +
            "		<li>Shall be responsible for the promotion of innovative projects by the ELEESA in<br>" +
            "		    the industries, communities and other places deemed necessary." +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 17</h2>" +
            "<h2>THE WOMEN’S COMMISSIONER</h2>" +
            "<ol type = '1'>" +
            "	<li>Shall be responsible for promoting issues affecting ladies of the association." +
            "	<li>Shall be composed of three members including the chairman of the committee." +
            "	<li>Shall be appointed by the President in consultation with the Executive committee<br>" +
            "		 and approved by the Executive Council." +
            "	<li>Shall liaise between female members of the association and WINE and other women’s<br>" +
            "		 bodies deemed necessary for the proper running of the association" +
            "</ol>" +
            
            "<h2>Article 18</h2>" +
            "<h2>CLASS REPRESENTATIVES</h2>" +
            "Each class shall have a representative on the Executive Council and shall report decisions or<br>" +
            "resolutions of the Council to their respective class." +
            
            "<h2>Article 19</h2>" +
            "<h2>OTHER DUTIES OF THE EXECUTIVE COMMITTEE</h2>" +
            "Notwithstanding the functions assigned above to each member of the Executive committee, each<br> "+
            "member shall perform any other duty assigned to him or her by the President or the Executive<br> "+
            "Council provided such duties is in consonance with the aims provided in Article 4 of the constitution " +
            
            "<h1>CHAPTER FIVE: THE INDEPENDENT BODIES</h1>" +
            "<h2>Article 20</h2>" +
            "<h2>THE JUDICIAL COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be a Judicial committee of the association comprising the Chairman and four<br>" +
            "	 other members appointed by the Executive committee with the approval from the general assembly." +
            "	<li>FUNCTIONS" +
            "<ol type = 'a'>" +
            "		<li>It shall have sovereign power over all constitutional matters and election petition(s) lodge <br>" +
            "			with the Electoral committee" +
            "		<li>It shall have power to summon members of the Association. This does not include the<br>" +
            "		    Patron and Honorary members" +
            "		<li>Except where the committee finds it appropriate to do otherwise, all decisions by the<br>" +
            "		    committee shall be simple majority. In the case of a tie, the chairman shall have casting vote." +
            "		<li> The committee shall have power to prescribe any appropriate punishment, having regard<br>" +
            " the provisions of the constitution, provided the punishment so prescribed can be enforced." +
            "		</ol>" +
            "	<li>INDEPENDENCE" +
            "		<ol type ='a'>" +
            "		<li>The committee shall not be subjected to the control and direction of any authority, person<br>" +
            "			 or group of persons except the provisions of the ELEESA constitution, the SRC constitution<br>" +
            "			 and the University regulations" +
            "		<li>Improving cases of misdemeanor on the part of a member of the Judicial committee itself, the<br>" +
            "			 general assembly shall institute disciplinary actions or proceedings against that member or<br>" +
            "			 the committee" +
            "		</ol>" +
            "	<li>JURISDICTION" +
            "		<ol type ='a'>" +
            "		The Judicial committee shall jurisdiction:" +
            "		<li>In every matter relating to the interpretation and enforcement of any provision in this<br>" +
            "		 constitution and every matter where it is alleged that a person or body of persons has or have<br>" +
            "		 acted ultra vires to the powers conferred on them by this constitution" +
            "		<li>In all matters relating to resolving conflicts between students or groups of students of<br>" +
            "		 the association" +
            "		<li>For the smooth exercise of its functions, the committee shall have power to do such things<br>" +
            "			 as shall be reasonable necessary including the issue of prerogative writs such as mandamus,<br>" +
            "			 prohibition declaration, injunctions and quo warranto" +
            "		</ol>" +
            "	<li>For the smooth exercise of its functions, the committee shall have power to do such things as<br>" +
            "		 shall be reasonable necessary including the issue of prerogative writs such as mandamus,<br>" +
            "		 prohibition declaration, injunctions and quo warranto" +
            "</ol>" +
            
            "<h2>Article 21</h2>" +
            "<h2>THE ELECTORAL COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be an Electoral committee made up of five (5) members including the chairman who<br>" +
            "	 shall be responsible for all elections, referenda and opinion polls. " +
            "  <li>The electoral committee shall be appointed by the executive committee with approval from <br>" +
            "	the General Assembly" +
            "	<li>FUNCTIONS" +
            "		<ol type = 'a'>" +
            "		<li>It shall run and oversee all ELEESA elections." +
            "		<li>Without prejudice to any provision in this constitution, the electoral committee in<br>" +
            "			 consultation with the judicial committee may draft rules to cover all ELEESA elections." +
            "		<li> It shall publish on all notice boards the rules and regulations governing the conduct of<br>" +
            "			all ELEESA elections." +
            "		</ol>" +
            "	<li>INDEPENDENCE" +
            "		<ol type ='a'>" +
            "		<li>The electoral committee shall not be subjected to any external authority except by the<br>" +
            "		 provisions of this constitution, the GESA constitution and the University regulations." +
            "		<li>In proven cases of misdemeanor on the part of a member of the electoral committee itself,<br>" +
            "			 the General assembly shall institute disciplinary actions or proceedings against that member<br>" +
            "			 of the committee." +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 22</h2>" +
            "<h2>AUDIT COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be a five member audit committee including the chairman appointed by the <br>" +
            "		Executive and approved by the General Assembly at a meeting specification convened by<br>" +
            "		 the Executive committee for that purpose." +
            "   <li>The audit committee chairman shall be the college finance officer." +
            "	<li>The committee shall report directly to the General Assembly." +
            "	<li>It shall present an annual report at least a week before the handing over ceremonies copies<br>" +
            "		 of which shall be made available on the ELEESA notice boards." +
            "	<li>Copies of its report shall be made available on the ELEESA notice board at least five(5) days<br>" +
            "		 before a General Assembly meeting specifically convened for a formal presentation by the<br>" +
            "		 committee for its acceptance or otherwise." +
            "	<li>An audit report shall include:" +
            "<ol type = 'a'>" +
            "		<li>An income and expenditure accounts of the association." +
            "		<li>Statement of account-cash in hand, cash at bank as of last day of academic year and fixed<br>" +
            "			 assets, returns from dues, liabilities, creditors and other financial records deemed<br>" +
            "			 necessary for an audit report." +
            "		<li>A detailed statement of financial administration." +
            "		<li>Audit committee assessment of financial position of the association." +
            "		</ol>" +
            "</ol>" +
            
            "<h1>CHAPTER SIX: THE OTHER BODIES</h1>" +
            "<h2>Article 23</h2>" +
            "<h2>THE WELFARE COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be a welfare committee which shall comprise five (5) members including the <br>" +
            "		Vice-president who shall chair the committee." +
            "	<li>The committee shall for all welfare projects of the Association including sanitation of<br>" +
            "		 the Department." +
            "	<li>The members of the committee shall be appointed by the Executive committee in consultation <br>" +
            "		with the Executive council." +
            "</ol>" +
            
            "<h2>Article 24</h2>" +
            "<h2>ENTERTAINMENT AND SPORTS COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>This committee shall comprise five (5) members including the Organizing Secretary who shall<br>" +
            "	 be the chairman." +
            "	<li>The committee shall be responsible for organizing entertainment and sporting activities of<br>" +
            "	 the Association." +
            "	<li>Members of the committee shall be appointed by the Organizing Secretary in consultation with<br>" +
            "	 the Executive committee." +
            "</ol>" +
            
            "<h2>Article 25</h2>" +
            "<h2>THE EDITORIAL COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>There shall be a five (5) member Editorial committee including the ELEESA Public Relations Officer<br>" +
            "	 who shall be the chairman." +
            "	<li>Members of the committee shall be appointed by the Public Relations officer in consultation with<br>" +
            "	 the Executive committee." +
            "	<li>The committee shall be responsible for the publication of journals, newsletters and the promotion<br>" +
            "	 of other literary activities of the Association." +
            "</ol>" +
            
            "<h2>Article 26</h2>" +
            "<h2>THE ORGANISING COMMITTEE</h2>" +
            "<ol type = '1'>" +
            "	<li>The committee shall be composed of three (3) members including the Organising Secretary who<br>" +
            "	 shall be the chairman." +
            "	<li>In consultation with the Executive committee, the chairman shall appoint the other two members<br>" +
            "	 of the committee." +
            "	<li>It shall be responsible for organizing all ELEESA meetings and all other activities referred to<br>" +
            "		 it by the Executive committee." +
            "</ol>" +
            
            "<h2>Article 27</h2>" +
            "<h2>AUDIT COMMITTEES</h2>" +
            "<ol type = '1'>" +
            "	<li>TThe ELEESA shall have powers to create Audit committee(s) to deal with specific matters in pursuance<br>" +
            "	 of its aims." +
            "	<li>The Executive committee shall appoint members of the Adhoc committee." +
            "	<li>The chairman of all Adhoc committee(s) shall submit semester and annual reports to the Vice – president of the ELEESA." +
            "	<li>The tenure of the committee(s) shall terminate upon the achievement of the purpose to which it was created." +
            "	<li>Notwithstanding article 27(4), a committee is still in existence at the time of termination of tenure of<br>" +
            "		 ELEESA executive committee members, except the judicial committee shall also be terminated accordingly." +
            "</ol>" +
            
            "<h1>CHAPTER SEVEN: ELECTIONS</h1>" +
            "<h2>Article 28</h2>" +
            "<h2>CONDUCT OF ELECTIONS</h2>" +
            "<ol type = '1'>" +
            "	<li>ELIGIBILITY" +
            "		<ol type ='a'>" +
            "			<li>To be eligible to contest for an office, a candidate must have spent at least a year as a <br>" +
            "				registered member of the Association." +
            "			<li>Eligible candidates should not be in their final year." +
            "		</ol>" +
            "	<li>Any student who has been found guilty of embezzlement and or misconduct of any form in any <br>" +
            "	office on K.N.U.S.T campus shall not qualify to run in any ELEESA elections." +
            "	<li>Each candidate shall be nominated by a member of ELEESA other than himself and seconded by<br>" +
            "	 three other members." +
            "	<li>The four members mentioned in article 28(3) shall endorse the nomination form on which shall<br>" +
            "	 be certified that the candidate has consented to be nominated." +
            "	<li>No member shall nominate more than one candidate for any particular office" +
            "	<li>Nominations shall be closed at least seventy-two (72) hours before the day of election." +
            "	<li>All candidates shall present manifestoes to members of the Association at a venue or place to be<br>" +
            "		 determined by the electoral committee chairman" +
            "	<li>Electioneering campaigns shall commence only after the electoral committee chairman has <br>" +
            "		notified the candidates of the receipts of their nomination forms and shall end twelve (12) hours <br>" +
            "		before the time and day specified for the voting to begin." +
            "	<li>All candidates shall also be vetted by a vetting committee which shall be empanelled by the<br>" +
            "		 electoral committee chairman." +
            "	<li>The chairman of the vetting committee shall have the right to disallow any question(s) posed<br>" +
            "		 which he deems irrelevant." +
            "	<li>The vetting committee shall have the right to recommend or not to recommend a candidate." +
            "	<li>The results of the vetting committee so obtained shall be displayed on ELEESA notice boards at<br>" +
            "		 most (24) hours after the vetting process has ended." +
            "</ol>" +
            
            "<h2>Article 29</h2>" +
            "<h2>THE VOTING AND RESULTS</h2>" +
            "<ol type = '1'>" +
            "	<li>a simple majority shall be required to win elections." +
            "	<li>PROCESSES" +
            "		<ol type = 'a'>" +
            "			<li>A candidate who stands unopposed shall require at least more than fifty (50) percent of the <br>" +
            "			valid voters required in the elections." +
            "			<li>Where a candidate who stands unopposed fails to obtain the required figure thereof, fresh <br>" +
            "			nominations shall be opened within two days after the declaration of the provisional results by<br>" +
            "			 the electoral committee chairman." +
            "			<li>Without prejudice to article 29(2) b the electoral committee chairman shall declare the<br>" +
            "			 unopposed candidate as elected if after the close of fresh nominations, no opposition emerges." +
            "		</ol>" +
            "	<li>In the case of a tie, fresh elections shall be organized for the candidates so tied." +
            "	<li>Any candidate guilty of any electoral malpractice(s) shall be disqualified from the race.<br>" +
            "	 Where irregularities that affect the final outcome of the results are noted, the particular election <br>" +
            "		shall be declared null and void by the electoral committee chairman." +
            "	<li>All posters must be removed by midnight of the eve of voting." +
            "	<li>There shall be no voting by proxy. Voting shall however be done by secret ballot and counting<br>" +
            "	 be done publicly." +
            "	<li>Voting shall be done using the KNUST student ID card" +
            "	<li>Without prejudice to article 29(7) a student shall be allowed to vote if he is sufficiently proven<br>" +
            "	 to be a member of ELEESA by at least two(2) polling agents without an ID card." +
            "	<li>All polling officials of necessity must be ELEESA members." +
            "	<li>POLLING AGENTS" +
            "		<ol type ='a'>" +
            "			<li>Candidates shall provide polling agents at the polling station(s) on the day of elections." +
            "			<li>The name(s) of such persons however must be presented to the electoral committee chairman<br>" +
            "			 24-hours before the commencement of the voting." +
            "		</ol>" +
            "	<li>RESULTS" +
            "		<ol type='a'>" +
            "			<li>The provisional results of the elections may be challenged within seventy-two(72) hours after<br>" +
            "			 they have been made public to the General Assembly" +
            "			<li>Outside the said period, no complaints shall be entertained and the results shall be declared final<br>" +
            "				 by the electoral committee chairman." +
            "		</ol>" +
            "</ol>" +
            
            "<h2>Article 30</h2>" +
            "<h2>BYE - ELECTIONS</h2>" +
            "<ol type = '1'>" +
            "	<li>In the case of an elected position becoming vacant, the electoral committee chairman shall<br>" +
            "	 immediately upon acknowledging such a situation start a process to provide the Association with<br>" +
            "	 a replacement for the vacant position as per the statutes enshrined in the constitution for the<br> " +
            "		elections of officers" +
            "	<li>EXCEPTIONS" +
            "		<ol type='a'>" +
            "			<li>Such bye-elections shall however not occur when the position becomes vacant a month to general elections" +
            "			<li>Under such circumstances, the particular body within which the vacancy has occurred is given the mandate to<br>" +
            "			 appoint in consultation with the Executive committee one of their own members to assume responsibility for<br>" +
            "			 the vacancy so created" +
            "		</ol>" +
            "	<li>An Executive committee member who wishes to contest in a bye-election will have to<br>" +
            "	 permanently relinquish his status as an Executive committee member." +
            "</ol>" +
            
            "<h2>Article 31</h2>" +
            "<h2>ELECTION OF OFFICERS</h2>" +
            "<ol type = '1'>" +
            "	<li>All members of the Executive committee shall be elected by popular vote by the members of the<br>" +
            "	 Association via secret ballot." +
            "	<li>Candidates in any of the offices shall not be a member of the Junior Common Room (JCR) committee.<br>" +
            "	 GESA committee or Student representative Council (SRC) at the time of elections." +
            "	<li>All offices shall be held for one (1) academic year." +
            "	<li>Any outgoing officer shall be eligible for re-election on condition that he resigns from his from<br>" +
            "	 his former post at the time of elections" +
            "	<li>Any committee chairman or member shall have to resign from his position if he intends to vie for<br>" +
            "	 any other position in the ELEESA" +
            "</ol>" +
            
            "<h2>Article 32</h2>" +
            "<h2>VOTE OF NO CONFIDENCE</h2>" +
            "<ol type = '1'>" +
            "	<li>Any officer shall cease to a member of the Executive committee if a vote of no confidence is<br>" +
            "	 passed on him by seventy(70) percent of the membership of the General Assembly meeting or if<br>" +
            "	 adverse findings are made against him by the judicial committee." +
            "	<li>The officer affected in article 32(1) supra, has three days upon receipt of verdict to appeal to the judicial committee." +
            "	<li>The finding of the judicial committee under article 32(1) supra will be deemed to be final if the appeal is lost." +
            "</ol>" +
            
            "<h2>Article 33</h2>" +
            "<h2>IMPEACHMENT</h2>" +
            "<ol type = '1'>" +
            "	<li>Any student by notice in writing addressed to the judicial committee, start impeachment proceedings<br>" +
            "	 against all of any Executive committee member. Such a notice shall be authenticated by at least<br>" +
            "	 five(5) students from each year group of the Association." +
            "	<li>The Judicial committee shall within seven days of receipt of such a notice investigate and display <br>" +
            "	its findings on all notice boards." +
            "	<li>Any officer against whom impeachment charges have been preferred shall be removed officially<br>" +
            "	 from the office after two-thirds majority of the General Assembly presents at a meeting called <br>" +
            "		for such purpose has voted in favor of the impeachment charges." +
            "	<li>Committee members without prejudice to the provisions above can be removed from office by the<br>" +
            "	 chairman in consultation with the Executive committee." +
            "</ol> " +
            
            "<h2>Article 34</h2>" +
            "<h2>RESIGNATION</h2>" +
            "<ol type = '1'>" +
            "	<li>Any officer elected by the General Assembly shall communicate its resignation to the Executive<br>" +
            "	 committee in writing seven (7) days before such an action takes place." +
            "	<li>Any officer of the association except the one elected by the General Assembly may resign their<br>" +
			"	 position voluntarily. Any such resignation shall be communicated to the President at least seven (7)<br>" +
            "	 before the resignation takes place." +
            "	<li>When an officer resigns his position, the President in consultation with the body within which<br>" +
            "	 the vacancy has occurred will appoint a member to man the position temporarily until fresh <br>" +
            "		elections are held or appointment made." +
            "	<li>In the case of an en-block resignation of the executive committee, the executive council shall<br>" +
            "		 select three (3) members from among them to temporarily run the association until fresh<br>" +
            "		 elections are held." +
            "	<li>All officers who resign will within three (3) days after their resignation has taken effect hand <br>" +
            "	over all the association’s documents in their possession to the President." +
            "</ol> " +
            
            "<h2>Article 35</h2>" +
            "<h2>AMENDMENT</h2>" +
            "<ol type = '1'>" +
            "	<li>Any notice for the amendments or revision for any part or all of this constitution shall be made to<br>" +
            "	 the Judicial Committee who shall debate the merit and demerits of the same notice with the<br>" +
            "	 executive council. In the case of a total review, a committee shall be set up by the Judicial<br>" +
            "	 Committee Chairman to collate the views of the students and hence come out with a new document." +
            "	<li>Notice of revision or amendment can be made by the Judicial Committee or any student and <br>" +
            "	submitted to the Judicial Committee in writing. Such a notice shall be supported by at least twenty (20)<br>" +
            "	 members of the association whose signatures shall be appended thereto." +
            "	<li>The Judicial Committee shall within four (4) days of such a valid notice sit to assess it." +
            "	<li>In the case of an amendment, the executive council in consultation with the Judicial committee<br>" +
            "	will deliberate on the issues and a report sent to the General Assembly and a decision taken on <br>" +
            "	the proposed amendment. A decision will be taken based on a two-thirds majority of the membership present." +
            "	<li>For a total review, the Judicial Committee shall organize a referendum." +
            "	<li>The new documents will be accepted only after sixty (60) percent of the valid votes cast in<br>" +
            "	 agreement with its contents." +
            "	<li>The promulgation of the document will automatically take place three (3) working days after the<br>" +
            "	 referendum." +
            "</ol> " +
            
            "<h2>Article 36</h2>" +
            "<h2>TRANSITIONAL PROVISION</h2>" +
            "<ol type = '1'>" +
            "	<li>All officers in the office whether elected or appointed, before the promulgation of this<br>" +
            "	 constitution will continue to carry out their duties in their respective capacities as if<br>" +
            "	 their tenure of office started with the promulgation of this constitution." +
            "</ol> "+
            
            "<h1>CHAPTER EIGHT: MISCELLANOUS" +
            "<h2>Article 37</h2>" +
            "<h2>INTERPRETATION</h2>" +
            "<ol type = '1'>" +
            "	<li>He, His, Him, Chairman used in this document shall be a generic term referring to any <br>" +
            "	student, male or female." +
            "	<li>The Judicial Committee shall be the only body that has power and mandate to interpret any<br>" +
            "	 portion of this document. Similarly, in the case of matters on which this document may be silent<br>" +
            "	 or ambiguous, the same body’s ruling shall be in precise terms and shall become a precedent or a<br>" +
            "	 persuasive authority on the entire association until amended or revoked in consonance with<br>" +
            "	 Article 35 of this constitution." +
            "</ol> "+
			
			"<h2>Article 38</h2>" +
            "<h2>EMERGENCY MEETING</h2>" +
            "<ol type = '1'>" +
            "	<li>The executive committee or twenty (20) members of the general assembly can request an<br>" +
            "	 emergency meeting. The President shall be obliged to convey such a meeting in consultation with<br>" +
            "	 the General Secretary provided at least a twenty-four (24) hour notice is given him." +
            "	<li>The matter to be discussed at such a meeting shall be explicitly stated." +
            "	<li>No other business will be discussed at such a meeting." +
            "</ol> "+

            "<h2>Article 39</h2>" +
            "<h2>GENERAL MEETINGS</h2>" +
            "<ol type = '1'>" +
            "	<li>The quorum for a general meeting shall be thirty (30) people." +
            "	<li>There shall be at least two (2) general meetings in each semester." +
            "</ol> "+

            "<h2>Article 40</h2>" +
            "<h2>STANDING ORDERS FOR A MEETING</h2>" +
            "<ol type = '1'>" +
            "	<li>Voting shall be for all members except patrons and honorary members. Each member is<br>" +
            "	 entitled to one vote per matter." +
            "	<li>Voting privileges shall include the right of members to second motions or nominations." +
            "	<li>In voting, motions shall be by simple majority, unless otherwise provided for by the<br>" +
            "	 constitution. The casting of votes shall be in the order, votes for, votes against, and <br>" +
            "	 abstentions. If the votes for and against an issue are equal, the chairman shall exercise a casting vote." +
            "	<li>Voting at all meetings shall be by show of hands, secret ballots and popular acclamation<br>" +
            "	 as will be determined by the chair of the meeting." +
            "</ol> "+// end of chapters

            "<h2>THE SCHEDULE OF THE CONSTITUTION</h2>" +
            "I \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026. having been elected as the President of ELEESA, solemnly affirm<br> "+

            "in the Name of the Almighty God to respect and abide by the rules and regulations of the<br> "+
            "association. I swear that I will perform all my duties with the interest of all the<br> " +
            "membership of ELEESA as my first and foremost objective. I affirm to avail myself to the cause <br>"+
            "of ELEESA and faithfully serve this association with all diligence at all times. So help me God.<br>" +
            "(To be sworn before the out-going Judicial committee chairman.)"+

            "<h2>THE OATH OF ALLEGIANCE</h2>" +
            "I \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. do in the Name of the Almighty God solemnly affirm that I will bear true<br> "+
            "faith and allegiance to ELEESA as by law established that I will uphold the integrity of ELEESA<br> "+
            "and the I will preserve, protect and defend the constitution of ELEESA. So help me God.<br>" +
            "(To be sworn before the out-going Judicial committee chairman)"+

            "<h2>THE EXECUTIVE OATH</h2>" +
            "I\u2026 \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. having been elected as ELEESA \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026. swear in the Name of the<br> "+
            "Almighty God to serve all members of ELEESA with equity. I further affirm my support to the <br>"+
            "President and uphold all virtues of good leadership, selflessness, accountability and<br> "+
            "probity in my capacity as ELEESA \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. So help me God." +
			"(To be sworn before the President.)"+

            "<h2>OFFICIAL OATH</h2>" +
            "I \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. do in the Name of the Almighty God, swear that I will at all times well<br> "+
            "and truly serve ELEESA as \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026. and that I will uphold, preserve, protect and<br> " +
            "defend the constitution of ELEESA as by law established. So help me God." +
			"(To be sworn before the President.)"+

            "<h2>THIS CONSTITUTION WAS DRAFTED BY A COMMITTEE COMPRISING</h2>" +


            "<h2>YAW BOATENG (CHAIRMAN)<br>" +
            "SAMUEL ASANTE (MEMBER)<br>" +
            "PETER OWUSU (MEMBER)<br>" +
            "ISAAC DARKO (MEMBER)<br>" +
            "GEORGE AGYEI (MEMBER)<br>" +

            "Promulgated on<br>" +
            "YAW BOATENG(JUDICIAL CHAIRMAN)<br>" +
            "MICHAEL BOADU<br>"+
            "(ELEESA PRESIDENT)</h2>";
           // Loads the markup as a page with MIME type text/html and UTF-8 encoding, so the curly
           // apostrophes and other non-ASCII characters in the text show as written. The first and
           // last arguments are the base URL and the history URL. Unlike loadData, this call takes
           // the markup unencoded, so characters such as '#' and '%' in it need no escaping. The
           // string has no html or body wrapper; the WebView supplies them around the fragment.
           // Nested ol elements number each clause themselves, so inserting an li shifts every
           // later number, while cross-references typed into the text, such as article 4(1), stay
           // as written.
           webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");

        }
}
