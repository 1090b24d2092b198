/*
 * Populates the shared simple honor layout with four string resources and connects its bottom
 * navigation bar to five other activities. The text views are filled right after inflation, before
 * the navigation listener is installed; the listener then converts each tapped item id into an
 * explicit Intent.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_AustralianBirds extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.honor_layout_simple);
		
		// If honor_layout_simple lacked a view with id Title, findViewById would return null and
		// the setText call would throw.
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
				// Only five ids are handled; there is no default branch.
				switch (item.getItemId()) {
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_AustralianBirds.this, AYMT_Honors.class);
						// startActivity does not finish this activity, so back navigation returns
						// to this screen.
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_AustralianBirds.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_AustralianBirds.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_AustralianBirds.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_AustralianBirds.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// false keeps the navigation bar from moving its selection to the tapped item.
				return false;
			}
		});
	}
}
