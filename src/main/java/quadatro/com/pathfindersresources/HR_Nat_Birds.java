/*
 * Fills the shared simple honor layout with four string resources and hooks the bottom navigation
 * bar to five other activities. The layout is inflated first so that every later findViewById
 * finds its view, the text views are then filled, and the navigation listener is installed last.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Birds extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.honor_layout_simple);
		
		// The title comes from R.string.Alternative, overwriting whatever text the layout defines
		// for this view.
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
				switch (item.getItemId()) {
					// This case and the four below follow one pattern: build an explicit Intent
					// from this activity to a target class, then start it.
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_Birds.this, AYMT_Honors.class);
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_Birds.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_Birds.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_Birds.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_Birds.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// No item is marked selected, because the listener reports false.
				return false;
			}
		});
	}
}
