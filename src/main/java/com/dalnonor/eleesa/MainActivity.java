/*
 * Main menu: an eight-row list whose taps open the courses, lecturers, executives, e-learning,
 * constitution and two website screens, or compose an email to the course advisor. An options menu
 * offers sharing the app, an about message, feedback and exit. titles and imageId are passed
 * together to the adapter, and the click switch relies on the same order, so changing one list
 * means changing the other and the case numbers together.
 */
package com.dalnonor.eleesa;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class MainActivity extends ActionBarActivity {

    ListView list;
    String[] titles = {
    		"View Courses\t\t\t\t\t\t\t\t",
    		"Lecturers\t\t\t\t\t\t\t\t\t",
    		"Executives\t\t\t\t\t\t\t\t\t",
    		"E-Learning\t\t\t\t\t\t\t\t\t",
    		"Constitution\t\t\t\t\t\t\t\t",
    		"Eleesa Website\t\t\t\t\t\t\t\t",
    		"KNUST Website\t\t\t\t\t\t\t\t",
    		"Course Advisor\t\t\t\t\t\t\t\t",
    };

    /**
     * Eight drawables, one per title, in the same order.
     */
    private Integer[] imageId = {
    			R.drawable.courses,
    			R.drawable.lecturer,
    			R.drawable.executives,
    			R.drawable.elearning,
    			R.drawable.constitution,
    			R.drawable.browse,
    			R.drawable.site,
    			R.drawable.advisor
    };
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		CustomMenu adapter = new
		 CustomMenu(MainActivity.this, titles, imageId);
		 list=(ListView)findViewById(R.id.list);
		 list.setAdapter(adapter);
		 
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	
	    	@Override
	    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	    		
	    		// Each case starts its screen first and then shows a hint toast; toasts are system
	    		// windows, so the hint appears over the newly started screen.
	    		switch(position){
            	case 0: //view course
            		
            	    Intent course = new Intent (MainActivity.this, Courses.class);
            		startActivity(course);
            		
            		// toast
            		 Toast.makeText(getBaseContext(), "Stretch screen to Zoom in or out", Toast.LENGTH_SHORT).show();
            			
            			
            		break;
            		
            	case 1: // lecturers 
            		
            		Intent lec = new Intent (MainActivity.this, Lecturers.class);
            		startActivity(lec);
            		
            		// toast
            		 Toast.makeText(getBaseContext(), "Tap to E-mail a lecturer", Toast.LENGTH_SHORT).show();
            			
            		break;

            	case 2: // Executives
            	
            		 Intent ex = new Intent (MainActivity.this, Exec.class);
            		startActivity(ex);
            		
                		// toast
               		 Toast.makeText(getBaseContext(), "Tap to call any Executive", Toast.LENGTH_SHORT).show();
               			
            		break;
            		
            	// E-Learning is the only screen opened without a hint toast.
            	case 3: // E-Learning
            	
            		 Intent e = new Intent (MainActivity.this, Elearning.class);
            		startActivity(e);
            		
            			
            		break;
            		
            	case 4 ://constitution
            				
            		 Intent laws = new Intent (MainActivity.this, Constitution.class);
            		startActivity(laws);
            		
                // toast
        		 Toast.makeText(getBaseContext(), "Tap to Zoom in or out", Toast.LENGTH_SHORT).show();
        			
        			
            		break;
            		
            	case 5 ://Eleesa website
            			
            		Intent flow = new Intent (MainActivity.this, Flow.class);
            		startActivity(flow);
        
            		// toast
          		 Toast.makeText(getBaseContext(), "ELEESA Web", Toast.LENGTH_SHORT).show();
          			    	
          		 
            		break;
            		
            	case 6 ://knust website
            		
            		Intent school = new Intent (MainActivity.this, Knust.class);
            		startActivity(school);
            		
                    // toast
              		 Toast.makeText(getBaseContext(), "Tap to Zoom in or out", Toast.LENGTH_SHORT).show();
            		break;
	    		
            		
            	case 7 ://course advisor
            	
           	      	// Same email pattern as sendFeedback, but with a single recipient and a
           	      	// chooser titled for the course advisor; setType below drops the mailto: data,
           	      	// so apps are matched on message/rfc822.
           	      	Intent emailIntent = new Intent(Intent.ACTION_SEND);
   		   		    emailIntent.setData(Uri.parse("mailto:"));
   		   		    String[] to = {"course.advisor@mail.example"};
	
   		   		    
   		   		    emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
   		   		    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Course Advisor");
   		   		    emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear Sir..");
   		   		    emailIntent.setType("message/rfc822");
   		   		    startActivity(Intent.createChooser(emailIntent, "Send E-Mail to Course Advisor"));
			
            		// There is no default branch: with eight titles, every position from 0 to 7
            		// has a case.
            		break;

            		
            		}
	    		
	    		}
	    });  
		 
		 
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu be shown; false would hide it.
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_share) {
			
			/*
			 * Share with friends option..
			 */

			Intent sharer = new Intent(android.content.Intent.ACTION_SEND);
			// text/plain lets any app that shares plain text appear in the chooser, not only mail
			// clients.
			sharer.setType("text/plain");
			 
			 sharer.putExtra(android.content.Intent.EXTRA_TEXT, "Download ELEESA from Google Play Store.\n https://play.google.com/store/apps/details?id=com.dalnonor.eleesa");
			 startActivity(Intent.createChooser(sharer, "Share with Friends"));
				
			
			// Returning true marks the selection as handled, so the superclass is not consulted.
			return true;
		}
		
		else if(id == R.id.action_settings){
			
			 aboutApp();
			 
			 return true;
		}
		
		else if(id == R.id.feedback){
			
			sendFeedback();
			return true;
		}
		
     else if(id == R.id.exit){
			
			// System.exit(0) ends the whole process at once, skipping the usual lifecycle
			// callbacks of every open screen.
			System.exit(0);
			return true;
		}

		// Ids not matched above go to the superclass handling.
		return super.onOptionsItemSelected(item);
	}
	
	 private void aboutApp(){
		 Toast.makeText(getBaseContext(), "Developed by Jane Doe\n \u00a9Copyrights of Example Studio Inc", Toast.LENGTH_SHORT).show();
		   
      }
	 
	 
	 private void sendFeedback(){
		 
		 Intent emailIntent = new Intent(Intent.ACTION_SEND);
		    emailIntent.setData(Uri.parse("mailto:"));
		    // Two recipients; mail apps put both in the To field.
		    String[] to = {"developer@mail.example", "studio@mail.example"};
		    emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
		    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "ELEESA Review");
		    emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear Developer..");
		    emailIntent.setType("message/rfc822");
		    // Unlike the Lecturers screen, this chooser is titled Send Feedback; the type is set
		    // last, so the mailto: data above is cleared before the intent is sent.
		    startActivity(Intent.createChooser(emailIntent, "Send Feedback"));
		 
	 }
	
}
