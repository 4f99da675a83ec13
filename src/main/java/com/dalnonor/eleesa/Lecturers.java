/*
 * Lists four lecturers and, when a row is tapped, opens a chooser to compose an email to that
 * lecturer. titles and imageId feed the adapter in matching order, and the click handler switches
 * on the row position, so case n handles the nth title.
 */
package com.dalnonor.eleesa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Lecturers extends Activity{
	
	 ListView list;
     /**
      * Four entries; imageId and the switch cases must keep the same count and order.
      */
     String[] titles = {
     		"Prof. A.A Example\t\t\t\t\t\t\t\t\t\t\t",
     		"Mr. B.B Sample\t\t\t\t\t\t\t\t\t\t\t",
     		"Mr. C.C Placeholder\t\t\t\t\t\t\t\t\t\t\t",
     		"Mr. D.D Demo\t\t\t\t\t\t\t\t\t\t\t"
     };

     Integer[] imageId = {
     			R.drawable.image3,
     			R.drawable.image3,
     			R.drawable.image3,
     			R.drawable.image3
     };
     

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		// Reuses the activity_main layout that MainActivity also uses, so the ListView comes from
		// the same R.id.list.
		CustomMenu adapter = new
         		 CustomMenu(Lecturers.this, titles, imageId);
         		 list=findViewById(R.id.list);
         		 list.setAdapter(adapter);
         		 
        		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		    	
        		    	@Override
        		    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		    		
        		    		// The four cases build identical email intents apart from the subject,
        		    		// where case 0 writes "Dept" without a period.
        		    		switch(position){
        		    		case 0: // lecturer 1
        		    			
        		               Intent emailIntent = new Intent(Intent.ACTION_SEND);
        		   		    emailIntent.setData(Uri.parse("mailto:"));
        		   		    String[] addresses = {"not available yet"};
        		   		    // EXTRA_EMAIL expects a String array of recipients, which mail apps
        		   		    // use to fill the To field.
        		   		    emailIntent.putExtra(Intent.EXTRA_EMAIL, addresses);
        		   		    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Dept of Electrical and Electronic Engineering-KNUST");
        		   		    emailIntent.putExtra(Intent.EXTRA_TEXT, "Dear Sir");
        		   		    // setType clears any data set earlier, so the mailto: URI from setData
        		   		    // does not go into the intent; matching is done on the message/rfc822
        		   		    // type, which mail clients accept.
        		   		    emailIntent.setType("message/rfc822");
        		   		    // createChooser makes the system list every app that can take the
        		   		    // intent, titled Send Email, rather than using a saved default.
        		   		    startActivity(Intent.createChooser(emailIntent, "Send Email"));
        		    	
        		    			
        		    			// Without break, a tap on one lecturer would fall through and also
        		    			// open the next lecturer's chooser.
        		    			break;
        		    			
        		    		case 1: // lecturer 2
        		    	
        		    		 Intent emailIntent1 = new Intent(Intent.ACTION_SEND);
        		   		    emailIntent1.setData(Uri.parse("mailto:"));
        		   		    String[] addresses1 = {"not available yet"};
        		   		    emailIntent1.putExtra(Intent.EXTRA_EMAIL, addresses1);
        		   		    emailIntent1.putExtra(Intent.EXTRA_SUBJECT, "Dept. of Electrical and Electronic Engineering-KNUST");
        		   		    emailIntent1.putExtra(Intent.EXTRA_TEXT, "Dear Sir");
        		   		    emailIntent1.setType("message/rfc822");
        		   		    startActivity(Intent.createChooser(emailIntent1, "Send Email"));      
        		    			
        		    			break;
        			

        	   
        		    		case 2: // lecturer 3
        		    			
        		    			 Intent emailIntent2 = new Intent(Intent.ACTION_SEND);
     		   		  emailIntent2.setData(Uri.parse("mailto:"));
     		   		    String[] addresses2 = {"not available yet"};
     		   		    emailIntent2.putExtra(Intent.EXTRA_EMAIL, addresses2);
      		   		    emailIntent2.putExtra(Intent.EXTRA_SUBJECT, "Dept. of Electrical and Electronic Engineering-KNUST");
     		   		    emailIntent2.putExtra(Intent.EXTRA_TEXT, "Dear Sir");
     		   		    emailIntent2.setType("message/rfc822");
     		   		    startActivity(Intent.createChooser(emailIntent2, "Send Email"));        		    			    		    			
        		    			break;
        		    			
        		    		case 3: //Lecturer 4
        		    			
        		    			 Intent emailIntent3 = new Intent(Intent.ACTION_SEND);
        		   		    emailIntent3.setData(Uri.parse("mailto:"));
        		   		    String[] addresses3 = {"not available yet"};
        		   		    emailIntent3.putExtra(Intent.EXTRA_EMAIL, addresses3);
        		   		    emailIntent3.putExtra(Intent.EXTRA_SUBJECT, "Dept. of Electrical and Electronic Engineering-KNUST");
        		   		    emailIntent3.putExtra(Intent.EXTRA_TEXT, "Dear Sir");
        		   		    emailIntent3.setType("message/rfc822");
        		   		    startActivity(Intent.createChooser(emailIntent3, "Send Email"));        		    			    		    			
        		    			break;

		            	
		            		}
							
        					
						}
						
					});
	}

}
