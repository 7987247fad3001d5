/*
 * Binds a list of string maps to rows in an adapter-backed list or spinner. The count is the list
 * size, every item lookup returns null and every id is zero. getView builds a new row from the
 * spk_spinner layout. It fills two text views from the P_NAME and P_INFO values and sets an image
 * from the drawable named by the lowercased P_FLAG value. In each method the work is split across
 * switch cases inside an endless loop, and a step can only run once the steps whose locals it
 * reads have run.
 */
package com.ixvolia.hexxvpn.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import xyz.spkmoder.hexx.vpn.R;

/**
 * Reads the shared row maps only by the keys P_NAME, P_INFO and P_FLAG. Any other entries in a map
 * are ignored.
 */
public class PayloadAdapter extends BaseAdapter {
	
    /**
     * The constructor keeps the caller's list itself rather than a copy, so later edits to that
     * list change what getCount and getView see.
     */
    private ArrayList<HashMap<String, String>> data;
    /**
     * Written by getView with the inflater it fetches from the context on each call.
     */
    private LayoutInflater inflater;
    /**
     * Supplies the inflater service, the resources and the package name that getView needs to
     * build a row and find its drawable.
     */
    private Context context;
    /**
     * Starts as an empty map and is replaced by the bound row on each getView call, so after a
     * call it holds the map of the last position drawn rather than any fixed row.
     */
    private HashMap<String, String> row = new HashMap<String, String>();
    private int defpos;
    
    /**
     * No argument is checked here, so a null context or list only fails later, when getCount or
     * getView first touches it.
     */
    public PayloadAdapter(Context context, int defpos, ArrayList<HashMap<String, String>> arraylist) {
    	
        this.context = context;
        data = arraylist;
        this.defpos = defpos;
        
    }
    
    @Override
    public int getCount() {
    	
    	// Flattened control flow: the hash of the state string selects the next step
    	String d = "\u06eb\u06e1\u06dc\u06d8\u06e7\u06db\u06eb\u06d6\u06e5\u06e7\u06d9\u06e1\u06d6\u06eb\u06e6\u06e6\u06d9\u06d7\u06df\u06db\u06db\u06e7\u06d8\u06e5\u06e1\u06d9\u06d9\u06d8\u06e7\u06db\u06e7\u06d7\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e6\u06d6\u06d8";
        // The loop has no exit condition and ends only through a return case, while default
        // repeats the loop with the state unchanged.
        while (true) {
            switch (d.hashCode() ^ 0xa4 ^ 0x3f3 ^ 0x237 ^ 0xf01ff2cf) {
                // Only swaps in a new state string and does no work of its own.
                case -1243492383:
                    d = "\u06e6\u06eb\u06eb\u06e8\u06e7\u06e2\u06dc\u06eb\u06e6\u06e5\u06df\u06e1\u06d8\u06e6\u06e4\u06d9\u06da\u06e1\u06e2\u06e7\u06ec\u06df\u06df\u06d7\u06e1\u06e5\u06e0\u06df\u06e8\u06d8\u06e7\u06e4\u06ec\u06dc\u06e8\u06d9\u06d6\u06d6\u06e5\u06e2\u06db\u06e5\u06e8\u06d6\u06eb\u06eb\u06df\u06dc\u06d8\u06e8\u06df\u06da\u06e8\u06df";
                    continue;
                case -1073428733:
                    // Row count comes straight from the list, so an empty list shows no rows and a
                    // null list throws here.
                    return data.size();
                default:
                    continue;
            }
        }
        
    }

    @Override
    public Object getItem(int position) {
    	
    	String d = "\u06e4\u06e2\u06ec\u06d8\u06ec\u06e8\u06e1\u06ec\u06e6\u06df\u06e4\u06e6\u06d8\u06e8\u06d6\u06df\u06e5\u06e2\u06db\u06e5\u06eb\u06df\u06e4\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06d6\u06ec\u06e8\u06ec\u06eb\u06e2\u06d6\u06e2";
        while (true) {
            switch (d.hashCode() ^ 0x10d ^ 0x109 ^ 0x139 ^ 0xf80892b0) {
                // Every position gives null, so callers get no item object through this adapter
                // and must read the list directly.
                case -1798053535:
                    return null;
                // This case and the next only move the state on without doing work.
                case 1044182927:
                    d = "\u06d8\u06d9\u06eb\u06dc\u06e6\u06da\u06e0\u06ec\u06dc\u06d8\u06d6\u06e6\u06e1\u06e8\u06e5\u06ec\u06e0\u06d6\u06e1\u06e4\u06e5\u06d6\u06e0\u06d9\u06e8\u06e6\u06ec\u06e5\u06ec\u06db\u06d6\u06df\u06e0\u06da\u06e0\u06e7\u06db\u06ec\u06d6\u06e2\u06d7\u06d6\u06e5\u06e2\u06e6\u06e6\u06da\u06e2\u06e2\u06e2\u06e5\u06eb";
                    continue;
                case 1048361899:
                    d = "\u06eb\u06e2\u06ec\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06d6\u06eb\u06d7\u06e0\u06dc\u06d8\u06e7\u06df\u06d8\u06e0\u06db\u06e8\u06e1\u06da\u06eb\u06e2\u06e0\u06e1\u06d8\u06d6\u06ec\u06e0\u06e6\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
        
    }

    @Override
    public long getItemId(int position) {
    	
    	String d = "\u06eb\u06e0\u06ec\u06e7\u06e7\u06d9\u06e0\u06e8\u06df\u06e2\u06d8\u06e0\u06dc\u06dc\u06e2\u06d9\u06e0\u06e2\u06eb\u06d7\u06da\u06e8\u06e0\u06d8\u06dc\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06e2\u06e4\u06d7\u06e6\u06e1\u06d8";
        while (true) {
            switch (d.hashCode() ^ 0x13 ^ 0x34b ^ 0x165 ^ 0xe2ea15cd) {
                // Every position gets id 0, so ids cannot tell rows apart.
                case 43625164:
                    return 0L;
                // This case and the next only change the state string.
                case 293901489:
                    d = "\u06e8\u06e8\u06e7\u06d8\u06e7\u06da\u06e0\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06d6\u06e4\u06e8\u06ec\u06df\u06da\u06dc\u06d8\u06db\u06db\u06e7\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 327185453:
                    d = "\u06d9\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d6\u06e2\u06e6\u06db\u06e7\u06da\u06ec\u06e0\u06e6\u06d8\u06e5\u06d6\u06e7\u06ec\u06e7\u06e4\u06da\u06db\u06ec\u06d9\u06dc\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
    	
    	String d = "\u06d6\u06e0\u06e8\u06eb\u06e0\u06ec\u06e5\u06d7\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06e5\u06e2\u06d9\u06e4\u06d9\u06d6\u06eb\u06d9\u06e7\u06db\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06d8\u06e1\u06db\u06e8\u06e6\u06d8\u06e8\u06e0\u06eb\u06db\u06dc\u06ec\u06e8\u06d8\u06e7";
    	// These locals are declared outside the loop because each one is assigned in one case and
    	// read in a later case. For example, flags is created, then appended to, then turned into
    	// a resource name.
    	StringBuffer flags = null;
    	TextView info = null;
    	TextView title = null;
    	ImageView flag = null;
    	Resources res = null;
    	View itemView = null;
    	LayoutInflater inflate = null;
        while (true) {
            switch (d.hashCode() ^ 0x123 ^ 0x1cd ^ 0x59 ^ 0x73aac1d6) {
                case -1462063587:
                    // Needs info from the itemInfo lookup and row from the position lookup. A map
                    // without P_INFO gives null, which is passed to setText as is.
                    info.setText(row.get("P_INFO"));
                    d = "\u06e2\u06df\u06e8\u06d7\u06dc\u06e8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06dc\u06e0\u06e4\u06e5\u06e8\u06d8\u06db\u06e2\u06d6\u06eb\u06e6\u06d7\u06ec\u06eb\u06df\u06d6\u06e2\u06df\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case -1280878619:
                    // Inflates a new row on every call with attachToRoot false, so the parent
                    // supplies layout parameters but the adapter's caller adds the view. The
                    // convertView argument is never read.
                    itemView = inflate.inflate(R.layout.spk_spinner, parent, false);
                    d = "\u06d9\u06e1\u06e6\u06d8\u06d9\u06e7\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06dc\u06e6\u06e6\u06d7\u06db\u06e4\u06d9\u06e1\u06e0\u06df\u06e8\u06d8\u06da\u06d7\u06e7";
                    continue;
                case -1110758841:
                    // The resources are only used to turn the flag name into a drawable id.
                    res = context.getResources();
                    d = "\u06e0\u06ec\u06e1\u06d7\u06d7\u06dc\u06d8\u06d8\u06e0\u06e5\u06df\u06db\u06d8\u06d8\u06e7\u06d6\u06ec\u06d6\u06e8\u06e4\u06d6\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06e4\u06e7\u06da\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e4\u06d7\u06e8\u06d9\u06d6\u06db\u06e6\u06e8\u06dc\u06e1";
                    continue;
                case -1031662851:
                    // The context's system inflater is cast and kept in a local, and a later step
                    // also stores it in the inflater field.
                    inflate = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    d = "\u06d6\u06d7\u06db\u06e5\u06ec\u06e2\u06d8\u06da\u06d6\u06e4\u06e8\u06d6\u06df\u06e4\u06e6\u06e4\u06d6\u06da\u06e7\u06e4\u06df\u06e0\u06d8\u06e8\u06e8\u06e1\u06ec\u06df\u06e1\u06da\u06e8\u06e1\u06ec\u06eb\u06e8\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06e0";
                    continue;
                case -1018318619:
                    // Must run after inflation, because itemView is null until then.
                    flag = itemView.findViewById(R.id.itemIV);
                    d = "\u06e6\u06d7\u06df\u06e7\u06e2\u06e1\u06e2\u06ec\u06e0\u06e5\u06e0\u06ec\u06e7\u06e4\u06e4\u06d7\u06d6\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e4\u06e4\u06e0\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06e0\u06d6\u06e8\u06da\u06e6\u06e6\u06d8\u06d8\u06ec";
                    continue;
                case -534936190:
                    // Positions outside zero to size minus one throw here. This also overwrites
                    // the shared row field.
                    row = data.get(position);
                    d = "\u06e5\u06e6\u06d9\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06da\u06e2\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06e2\u06ec\u06da\u06dc\u06e1\u06d9\u06ec\u06dc\u06eb\u06d6\u06d9\u06dc\u06e4\u06e0\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06d6\u06e4\u06e5\u06dc\u06dc\u06e6\u06d8\u06e8\u06eb\u06e1\u06da";
                    continue;
                case -509790203:
                    // Returns the freshly inflated row once its texts and image are set.
                    return itemView;
                // Only changes the state string, as do the other cases that contain just an
                // assignment to d.
                case 46809807:
                    d = "\u06e6\u06d8\u06e1\u06e6\u06e8\u06db\u06e1\u06d7\u06d6\u06df\u06e4\u06db\u06d8\u06e6\u06d6\u06df\u06eb\u06d7\u06eb\u06e1\u06dc\u06eb\u06d6\u06df\u06e4\u06e5\u06d8\u06eb\u06d7\u06e0\u06eb\u06db\u06df\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case 286391774:
                    // Starts an empty buffer that holds the drawable name for this row.
                    flags = new StringBuffer();
                    d = "\u06d6\u06e4\u06e6\u06df\u06eb\u06e6\u06ec\u06df\u06d7\u06dc\u06e1\u06d7\u06e0\u06ec\u06d6\u06d8\u06d7\u06e1\u06d8\u06e4\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06e7\u06e4\u06df\u06d7\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 490305428:
                    // Looks up a drawable by the built name inside this app's package. For
                    // example, P_FLAG "US" becomes "us" and resolves to the drawable named us,
                    // while a name with no matching drawable makes getIdentifier return 0.
                    flag.setImageResource(res.getIdentifier(flags.toString(), "drawable", context.getPackageName()));
                    d = "\u06e7\u06db\u06d8\u06df\u06df\u06e8\u06ec\u06db\u06db\u06d8\u06eb\u06da\u06e1\u06ec\u06eb\u06e4\u06ec\u06df\u06dc\u06d7\u06eb\u06e2\u06db\u06e6\u06d8\u06ec\u06e1\u06e6\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 532556556:
                    // Like the other findViewById calls, this depends on itemView having been
                    // inflated first.
                    info = itemView.findViewById(R.id.itemInfo);
                    d = "\u06d8\u06e8\u06da\u06df\u06db\u06d6\u06eb\u06e7\u06e1\u06d8\u06e8\u06da\u06df\u06d8\u06da\u06db\u06e0\u06e2\u06e4\u06da\u06e1\u06d9\u06da\u06e1\u06e2\u06e0\u06d6\u06e0\u06eb\u06e4\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06d7\u06e6\u06eb\u06e7\u06dc\u06e5\u06db\u06ec\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 871703753:
                    d = "\u06d8\u06ec\u06e6\u06e7\u06d7\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06d8\u06e0\u06d7\u06e6\u06e5\u06e7\u06db\u06e8\u06d8\u06da\u06e2\u06e7\u06e8\u06df\u06e2\u06d6\u06df\u06d6\u06d8\u06ec\u06e8\u06df\u06e8\u06da\u06da";
                    continue;
                case 1213878650:
                    // Lowercases the flag because resource names are lowercase, so "DE" and "de"
                    // pick the same drawable. A row without P_FLAG makes get return null and the
                    // toLowerCase call throw.
                    flags.append(row.get("P_FLAG").toLowerCase());
                    d = "\u06d6\u06e0\u06d9\u06da\u06e5\u06e1\u06d8\u06d9\u06ec\u06e6\u06e1\u06da\u06dc\u06d8\u06da\u06e2\u06dc\u06e8\u06e7\u06e1\u06d8\u06ec\u06e1\u06e0\u06e5\u06dc\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06d6\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06eb\u06eb\u06e6\u06e5\u06e7\u06e8\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case 1419022223:
                    d = "\u06d7\u06d7\u06ec\u06e7\u06e5\u06dc\u06e4\u06e7\u06e5\u06e4\u06d7\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06d8\u06e8\u06e2\u06df\u06d9\u06eb\u06d9\u06e2\u06d8\u06e5\u06e0\u06e0\u06e0\u06e7\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06eb\u06d6\u06db\u06eb";
                    continue;
                case 1508607257:
                    // Finds the title view that the P_NAME value is later written into.
                    title = itemView.findViewById(R.id.itemTitle);
                    d = "\u06e7\u06e8\u06e1\u06ec\u06e4\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e4\u06d9\u06e4\u06e8\u06d6\u06e1\u06e4\u06e8\u06d8\u06e5\u06e5\u06e4\u06d8\u06d9\u06e7\u06ec\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06eb\u06eb\u06d6\u06d9\u06e8\u06e7\u06d6\u06dc\u06db\u06e5\u06e8\u06e2\u06d7\u06df\u06eb\u06e7\u06d8";
                    continue;
                case 1611346981:
                    d = "\u06e0\u06d7\u06db\u06d9\u06eb\u06eb\u06e8\u06dc\u06d9\u06df\u06d7\u06e5\u06d8\u06eb\u06e7\u06dc\u06d7\u06eb\u06eb\u06e7\u06e0\u06e4\u06d8\u06e2\u06dc\u06da\u06db\u06eb\u06d8\u06d7\u06e4\u06e2\u06e1\u06d8\u06e8\u06da\u06ec\u06eb\u06da\u06e5\u06e1\u06db\u06d8\u06d7\u06e4\u06d6\u06dc\u06e7\u06df";
                    continue;
                case 1828622538:
                    // Keeps the fetched inflater in the field, though the row itself is built from
                    // the local.
                    this.inflater = inflate;
                    d = "\u06dc\u06e7\u06e5\u06e2\u06d6\u06d9\u06d7\u06d9\u06e4\u06dc\u06d8\u06e6\u06d8\u06e5\u06d7\u06ec\u06e2\u06e5\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06ec\u06dc\u06e5\u06db\u06e5\u06db\u06d8\u06e6\u06e1\u06d8\u06e1\u06da\u06d8\u06e1\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 2106065694:
                    // Needs title from the itemTitle lookup and row from the position lookup. A
                    // missing P_NAME sets null text.
                    title.setText(row.get("P_NAME"));
                    d = "\u06db\u06e1\u06e1\u06d9\u06d6\u06d8\u06d6\u06e5\u06eb\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06e0\u06dc\u06e8\u06e8\u06d8\u06eb\u06e4\u06d6\u06d9\u06ec\u06e1\u06e8\u06e7\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e7\u06d6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e5\u06d6\u06e7\u06e1\u06d8\u06e6\u06e6\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        
    }
    
}
