/*
 * Fills the shared simple honor layout with four string resources and wires its bottom navigation
 * bar to open one of five other activities. onCreate inflates the layout first, then looks up the
 * title, requirements, honor text and skill views and overwrites their text, then installs an
 * anonymous listener that maps each menu item id to a target activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Alternative extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.honor_layout_simple);
		
		// These lookups must follow setContentView, because before inflation findViewById returns
		// null and setText would throw.
		TextView t = findViewById(R.id.Title);
		t.setText(R.string.Alternative);
		
		TextView tr = findViewById(R.id.Requirements);
		tr.setText(R.string.Requirements);
		
		TextView th = findViewById(R.id.HonorText);
		th.setText(R.string.Alternative1);
		
		TextView ts = findViewById(R.id.Skill);
		ts.setText(R.string.Skill2);

		BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

		navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				// An id matching none of these five cases does nothing and still reaches the
				// return below.
				switch (item.getItemId()) {
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_Alternative.this, AYMT_Honors.class);
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_Alternative.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_Alternative.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_Alternative.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_Alternative.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// Returning false tells BottomNavigationView not to mark the tapped item as
				// selected.
				return false;
			}
		});
	}
}
