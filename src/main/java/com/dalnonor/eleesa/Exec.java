/*
 * Lists six executive posts and, when a row is tapped, places a phone call to the number fixed for
 * that post. The adapter is built from titles and imageId, and the click handler switches on the
 * row position. The case numbers therefore rely on the order of titles.
 */
package com.dalnonor.eleesa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Exec  extends Activity {
	ListView list;
    String[] titles = {
    		" President",
    		" Vice President",
    		" General Secretary",
    		" Financial Secretary",
    		" Organizing Secretary",
    		" P.R.O"
    };

    /**
     * Every row uses the same drawable; the array has one entry per title, in the same order.
     */
    Integer[] imageId = {
    			R.drawable.image1,
    			R.drawable.image1,
    			R.drawable.image1,
    			R.drawable.image1,
    			R.drawable.image1,
    			R.drawable.image1
    };
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		CustomMenu adapter = new
        		 CustomMenu(Exec.this, titles, imageId);
        		 list=findViewById(R.id.list);
        		 list.setAdapter(adapter);
        		 
        		 // A position outside 0 to 5 matches no case, so the tap is ignored.
        		 list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        		    	
        		    	@Override
        		    	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		    		
        		    		// Each case differs only in the number; adding a post means adding a
        		    		// title, an image and a case with the same index.
        		    		switch(position){
        		    		case 0: // President
        		    			
        		    		    // ACTION_CALL dials at once without showing the dialer, which
        		    		    // Android allows only when the app holds the CALL_PHONE
        		    		    // permission; without it, startActivity throws a
        		    		    // SecurityException.
        		    		    Intent call0  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100001"));  
        		    	         startActivity(call0);  
        		    			break;
        		    			
        		    		case 1: // V.President
        		    		
        		    		    Intent call1  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100002"));  
        		    	         startActivity(call1);
        		    			    		    			
        		    			break;
        			

        	   
        		    		case 2: // G.SECRETARY
        		    			
        		    		    Intent call2  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100003"));  
        		    	         startActivity(call2);
        		    			    		    			
        		    			break;
        		    			
        		    		case 3: // F.sECRETARY
        		    			
        		    		    Intent call3  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100004"));  
        		    	         startActivity(call3);
        		    			    		    			
        		    			break;
        		    			
        		    		case 4 ://ORGANIZING SECRETARY
        		    				
        		    		    Intent call4  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100005"));  
        		    	         startActivity(call4);
        		    			    		    			
        		    			break;
        		    			
        		    		case 5 ://P.R.O
        		    				
        		    		    Intent call5  = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+"+15550100006"));  
        		    	         startActivity(call5);
        		    			    		    			
        		    			break;
		            	
        		    		}
        					
        		    	}
        		    	
        		    });  

}

}
